package kd.bos.dataentity.resource;

// Stand-in for the platform's ResManager.
public class ResManager {

    public static String loadKDString(String text, String id, String system, Object... args) {
        return String.format(text, args);
    }
}
