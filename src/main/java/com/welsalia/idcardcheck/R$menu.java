package com.welsalia.idcardcheck;

/**
 * Menu resource IDs; values must match the packaged resource table, so never hand-edit.
 */
public final class R$menu {
    public static final int ucrop_menu_activity = 0x7f0c0003;
}
