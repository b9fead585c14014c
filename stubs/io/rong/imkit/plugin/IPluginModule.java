// Stand-in for io.rong.imkit.plugin's IPluginModule: an entry of the conversation input's plus area.
package io.rong.imkit.plugin;

public interface IPluginModule {
}
