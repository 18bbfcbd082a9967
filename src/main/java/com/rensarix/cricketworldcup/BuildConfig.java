package com.rensarix.cricketworldcup;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
