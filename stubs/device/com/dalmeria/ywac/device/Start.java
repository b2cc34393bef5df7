// Stands in for the user: starts the program (AndroidLauncher on the device stand-in), carries out the
// actions in the file named by -Dactions, one a line, and prints after each what the screen shows and
// what the host did. Run: mvn -q test -Dtest=Start -Dactions=start/example.txt
// With -Ddata=DIR the app's files and shared preferences come from DIR and go back there at the end, as a
// phone keeps them between launches (DIR/files, DIR/shared_prefs); without it each start is a fresh install.
//   tap <text> | tap <x> <y> | hold <x> <y> <s> | key <NAME> | hold-key <NAME> <s> | wait <s>   (# comments)
package com.dalmeria.ywac.device;

import android.app.QueuedWork;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Start {
	private Device device;

	@Test
	public void start() throws Exception {
		String actions = System.getProperty("actions");
		if (actions == null) throw new IllegalArgumentException("name the action file: -Dactions=start/example.txt");
		String data = System.getProperty("data");
		Path appData = RuntimeEnvironment.getApplication().getDataDir().toPath();
		if (data != null) copyData(Paths.get(data), appData);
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
		// The saves run on their own threads, and preferences are written to disk after apply() returns.
		device.settle();
		QueuedWork.waitToFinish();
		System.out.println("== end\n  preferences main: " + device.preferences());
		File progress = new File(device.filesDir(), "progressmapped");
		System.out.println("  progress file progressmapped: " + (progress.exists() ? "written, " + progress.length() + " bytes" : "not written"));
		if (data != null) {
			copyData(appData, Paths.get(data));
			System.out.println("  app data written back to " + data);
		}
	}

	/** Copies the app's files and shared preferences from one data dir to another, over what is there. */
	private static void copyData(Path from, Path to) throws IOException {
		// Only these two dirs are carried over; databases, caches and everything else in the data
		// dir start empty on every run, unlike on a phone, which keeps the whole data dir between
		// launches.
		for (String dir : new String[] {"files", "shared_prefs"}) {
			Path source = from.resolve(dir);
			if (!Files.isDirectory(source)) continue;
			try (Stream<Path> paths = Files.walk(source)) {
				for (Path p : (Iterable<Path>) paths::iterator) {
					Path target = to.resolve(dir).resolve(source.relativize(p).toString());
					if (Files.isDirectory(p)) Files.createDirectories(target);
					else Files.copy(p, target, StandardCopyOption.REPLACE_EXISTING);
				}
			}
		}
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
