// Stand-in for Minecraft's RegistryBuilder.
package net.minecraft;

import java.util.*;

public class class_7877 {
	public final List<Runnable> bootstraps = new ArrayList<>();
	public <T> class_7877 method_46777(class_5321 registry, class_7882<T> bootstrap) {
		bootstraps.add(() -> bootstrap.run(new class_7891<T>() {}));
		return this;
	}
	public interface class_7882<T> {
		void run(class_7891<T> registerable);
	}
}
