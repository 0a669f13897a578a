package com.example.android.trivialdrivesample;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
