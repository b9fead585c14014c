/*
 * Builds the plugin list for the chat input's plus area: the default list minus the file plugin.
 * CommonInit.registerExtension installs this module in place of DefaultExtensionModule.
 */
package com.galneren.commonlib.base;

import io.rong.imkit.DefaultExtensionModule;
import io.rong.imkit.plugin.IPluginModule;
import io.rong.imkit.widget.provider.FilePlugin;
import io.rong.imlib.model.Conversation;

import java.util.List;

/**
 * 扩展模块，用于自定义加号区域
 * 移除了文件插件
 */

public class SampleExtensionModule extends DefaultExtensionModule {

    @Override
    public List<IPluginModule> getPluginModules(Conversation.ConversationType conversationType) {
        List<IPluginModule> pluginModules = super.getPluginModules(conversationType);
        if (pluginModules != null) {
            //移除加号区域的文件插件
            IPluginModule locationPlugin = null;
            // Scans the whole list and keeps the last FilePlugin it sees, then removes only that
            // entry. A null list from the parent is returned as is.
            for (IPluginModule pluginModule : pluginModules) {
                if (pluginModule instanceof FilePlugin) {
                    locationPlugin = pluginModule;
                }
            }
            if (locationPlugin != null) {
                pluginModules.remove(locationPlugin);
            }
        }
        return pluginModules;
    }
}
