/*
 * Caches one reflectively created instance per class name here.
 */
package kd.bos.dataentity;

import java.util.HashMap;
import java.util.Map;

// Stand-in for the platform's TypesContainer.
public class TypesContainer {

    private static Map<String, Object> instances = new HashMap<>();

    public static synchronized Object getOrRegisterSingletonInstance(String className) {
        if (!instances.containsKey(className)) {
            try {
                instances.put(className, Class.forName(className).getConstructor().newInstance());
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return instances.get(className);
    }
}
