package com.galneren.commonlib.base;

import top.jplayer.baseprolibrary.ui.SuperBaseActivity;

/**
 * App-side base for screens that draw their own whole layout (no common toolbar); it adds nothing
 * to SuperBaseActivity's hooks.
 */
public abstract class ExtendSuperBaseActivity extends SuperBaseActivity {
}
