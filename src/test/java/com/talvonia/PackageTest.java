/*
 * Dumps the packaged app with aapt and checks that every generated R field matches a resource of
 * the same type and name, and that the push permission is declared.
 */
package com.talvonia;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class PackageTest {
	static String aapt(String what) throws Exception {
		Process p = new ProcessBuilder("aapt", "dump", what, "target/app.ap_").start();
		return new String(p.getInputStream().readAllBytes());
	}

	@Test
	public void everyIdNamesItsResource() throws Exception {
		String dump = aapt("resources");
		for (Class<?> type : R.class.getClasses()) {
			for (Field f : type.getFields()) {
				// The ID is printed as eight zero-padded hex digits.
				String line = String.format("0x%08x com.talvonia:%s/%s", f.getInt(null), type.getSimpleName(), f.getName());
				// The trailing colon stops a name matching a longer name with the same prefix.
				assertTrue(line, dump.contains(line + ":"));
			}
		}
	}

	@Test
	public void declaresPushPermission() throws Exception {
		// The newline forces an exact match on the permission name.
		assertTrue(aapt("permissions").contains("permission: " + Manifest.permission.JPUSH_MESSAGE + "\n"));
	}
}
