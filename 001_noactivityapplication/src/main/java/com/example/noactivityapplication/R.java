package com.example.noactivityapplication;

public final class R {
    private R() {

    }
}
