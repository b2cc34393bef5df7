// Stands in for the user: starts the program (AndroidLauncher on the device stand-in), carries out the
// actions in the file named by -Dactions, one a line, and prints after each what the screen shows and
// what the host did. Run: mvn -q test -Dtest=Start -Dactions=start/example.txt
//   tap <text> | tap <x> <y> | hold <x> <y> <s> | key <NAME> | hold-key <NAME> <s> | wait <s>   (# comments)
package com.dalmeria.ywac.device;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Start {
	private Device device;

	@Test
	public void start() throws Exception {
		String actions = System.getProperty("actions");
		if (actions == null) throw new IllegalArgumentException("name the action file: -Dactions=start/example.txt");
		device = Device.start();
		show("== launch: loading");
		device.untilLoaded();
		show("== loaded");
		for (String line : Files.readAllLines(Paths.get(actions))) {
			line = line.trim();
			if (line.isEmpty() || line.startsWith("#")) continue;
			String[] w = line.split("\\s+");
			try {
				act(w, line.substring(w[0].length()).trim());
			} catch (RuntimeException e) {
				System.out.println("== " + line + "\n  cannot: " + e.getMessage());
				continue;
			}
			show("== " + line);
		}
		System.out.println("== end\n  preferences main: " + device.preferences());
		File progress = new File(device.filesDir(), "progressmapped");
		System.out.println("  progress file progressmapped: " + (progress.exists() ? "written, " + progress.length() + " bytes" : "not written"));
	}

	private void act(String[] w, String rest) {
		switch (w[0]) {
		case "tap":
			if (w.length == 3 && w[1].matches("[\\d.]+") && w[2].matches("[\\d.]+")) device.tap(Float.parseFloat(w[1]), Float.parseFloat(w[2]));
			else device.tap(rest);
			break;
		case "hold": device.hold(Float.parseFloat(w[1]), Float.parseFloat(w[2]), Double.parseDouble(w[3])); break;
		case "key": device.key(w[1]); break;
		case "hold-key": device.holdKey(w[1], Double.parseDouble(w[2])); break;
		case "wait": device.seconds(Double.parseDouble(w[1])); break;
		default: throw new IllegalArgumentException("unknown action " + w[0]);
		}
	}

	private void show(String title) {
		System.out.println(title + "\n" + indent(device.screen()));
		for (String h : device.host()) System.out.println("  host: " + h);
	}

	private static String indent(String s) {
		return "  " + s.replace("\n", "\n  ");
	}
}
