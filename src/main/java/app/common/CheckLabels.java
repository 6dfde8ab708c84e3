/* The title of a check without its own title: by the wire name of its kind (text, link, qr, photo, file, voice), else by its kind. */
package app.common;

public final class CheckLabels {
    private CheckLabels() {}

    public static String labelForWire(String wire) {
        if (wire == null) return null;
        switch (wire.toLowerCase(java.util.Locale.ROOT)) {
            case "text": return "Проверка текста";
            case "link": case "url": return "Проверка ссылки";
            case "qr": return "Проверка QR-кода";
            case "photo": case "image": return "Проверка фото";
            case "file": return "Проверка файла";
            case "voice": case "audio": return "Проверка голоса";
            default: return null;
        }
    }

    public static String labelFor(Object kind) {
        String label = kind instanceof Enum ? labelForWire(((Enum<?>) kind).name()) : null;
        return label != null ? label : "Проверка";
    }
}
