/*
 * Packages the manifest and resources with aapt, dumps the built resource table, and asserts that
 * the table holds each public field of each nested type of R, by id and name.
 */
package com.cyreno.sflnativeandroidutils;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RTest {
    @Test
    public void everyIdStandsInTheBuiltTable() throws Exception {
        // The shell runs the dump only if packaging succeeds, and only standard output is read.
        Process aapt = new ProcessBuilder("sh", "-c", "aapt package -f -M src/main/AndroidManifest.xml -S src/main/res"
                + " -I /usr/share/android-framework-res/framework-res.apk -F target/r.apk && aapt dump resources target/r.apk")
                .start();
        // Dots become underscores so the package and dotted resource names match R's field names;
        // an id of 0x7f010000 then formats as "0x7f010000
        // com_cyreno_sflnativeandroidutils:<type>/<name>: ".
        String table = new String(aapt.getInputStream().readAllBytes()).replace('.', '_');
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                assertTrue(field.toString(), table.contains(String.format("0x%08x com_cyreno_sflnativeandroidutils:%s/%s: ",
                        field.getInt(null), type.getSimpleName(), field.getName())));
            }
        }
    }
}
