// Stand-in for io.rong.imkit.widget.provider's FilePlugin: the plus-area entry for sending a file.
package io.rong.imkit.widget.provider;

import io.rong.imkit.plugin.IPluginModule;

public class FilePlugin implements IPluginModule {
}
