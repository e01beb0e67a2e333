/*
 * Filename filter that accepts only names starting with "eye-pad-update-v" and ending with ".apk";
 * the directory argument is ignored.
 */
package app.ui;

import java.io.File;
import java.io.FilenameFilter;

import runtime.Checks;
import text.StringUtils;

public final class UpdateApkFilter implements FilenameFilter {
    @Override
    public final boolean accept(File dir, String name) {
        // A null name throws here instead of being rejected quietly.
        Checks.checkNotNull(name);
        return StringUtils.startsWith(name, "eye-pad-update-v") && StringUtils.endsWith(name, ".apk", false);
    }
}
