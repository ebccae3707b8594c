package net.caltetix.bririra;

public final class R {
    private R() {
    }
}
