// Stand-in for com.github.florent37.viewanimator's AnimationListener: the callbacks a ViewAnimator gives at its start and its stop.
package com.github.florent37.viewanimator;

public interface AnimationListener {

    interface Start {

        void onStart();
    }

    interface Stop {

        void onStop();
    }
}
