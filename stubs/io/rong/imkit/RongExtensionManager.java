// Stand-in for io.rong.imkit's RongExtensionManager: the registered extension modules, starting with the default one.
package io.rong.imkit;

import java.util.ArrayList;
import java.util.List;

/**
 * A singleton module list seeded with the default module; registering skips a module already
 * present.
 */
public class RongExtensionManager {

    private static final RongExtensionManager sInstance = new RongExtensionManager();
    private final List<IExtensionModule> mModules = new ArrayList<>();

    private RongExtensionManager() {
        mModules.add(new DefaultExtensionModule());
    }

    public static RongExtensionManager getInstance() {
        return sInstance;
    }

    public List<IExtensionModule> getExtensionModules() {
        return mModules;
    }

    public void registerExtensionModule(IExtensionModule module) {
        if (!mModules.contains(module)) {
            mModules.add(module);
        }
    }

    public void unregisterExtensionModule(IExtensionModule module) {
        mModules.remove(module);
    }
}
