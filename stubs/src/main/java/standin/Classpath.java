// Stand-in host machinery: lists resources on the classpath, in folders and jars, as Forge's mod scanner does.
package standin;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;

public class Classpath {
	/** Every resource path under dir (ending in '/'), in every classpath root that has dir. */
	public static List<String> list(String dir) {
		List<String> paths = new ArrayList<>();
		try {
			for (URL url : Collections.list(Classpath.class.getClassLoader().getResources(dir)))
				paths.addAll(list(url, dir));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return paths;
	}

	/** Every resource path under dir in the root that url (the folder dir of that root) lies in. */
	public static List<String> list(URL url, String dir) {
		try {
			if (url.getProtocol().equals("jar"))
				try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
					return jar.stream().map(e -> e.getName()).filter(n -> n.startsWith(dir) && !n.endsWith("/")).toList();
				}
			Path folder = Path.of(url.toURI());
			Path root = dir.isEmpty() ? folder : folder.getRoot().resolve(folder.subpath(0, folder.getNameCount() - Path.of(dir).getNameCount()));
			try (Stream<Path> files = Files.walk(folder)) {
				return files.filter(Files::isRegularFile).map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).toList();
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}
}
