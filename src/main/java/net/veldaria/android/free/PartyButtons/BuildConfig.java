package net.veldaria.android.free.PartyButtons;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
