// Stand-in for com.zenrimex.cloud's JCUtils: the file check the storage module calls.
package com.zenrimex.cloud;

import android.text.TextUtils;

import java.io.File;

class JCUtils {

    static boolean isFileExist(String path) {
        return !TextUtils.isEmpty(path) && new File(path).isFile();
    }
}
