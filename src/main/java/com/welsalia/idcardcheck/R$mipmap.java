package com.welsalia.idcardcheck;

/**
 * Mipmap image IDs; changing a value breaks lookups against the packaged resources.
 */
public final class R$mipmap {
    public static final int live_loading = 0x7f0d0028;
    public static final int live_loading_cancel = 0x7f0d0029;
}
