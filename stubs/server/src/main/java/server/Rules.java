/*
 * The plain rules by which the backend stand-in judges what a check sends: a link, a text, a
 * phone number, QR content or an uploaded file. Each rule adds a strong sign ("bad"), a weak sign
 * ("weak") or a good sign to an Analysis. Any strong sign gives the verdict fake; otherwise a weak
 * sign gives unknown (suspicious); a well-formed https link to a plain host with no other sign
 * gives safe; everything else is unknown (unchecked). No lists from elsewhere: the words below
 * are written for this stand-in.
 */
package server;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Rules {
    private Rules() {}

    /** What the rules found about one subject. */
    static final class Analysis {
        final List<String> bad = new ArrayList<>();
        final List<String> weak = new ArrayList<>();
        final List<String> good = new ArrayList<>();
        /** A https link to a plain host was seen: the one ground for "safe". */
        boolean safeBasis;
        /** link, text, phone, file or qr (QR content that is not a link, text or number). */
        String subject = "text";
        /** The link, number or file name the verdict is about. */
        String target;
        /** Host of the first link, for the site icon. */
        String host;
        /** Phone: +7 and ten digits, or + and the digits of a foreign number. */
        String phone;
        boolean foreign;
        boolean reported;

        String verdict() {
            if (!bad.isEmpty()) return "fake";
            if (!weak.isEmpty()) return "unknown";
            return safeBasis ? "safe" : "unknown";
        }

        /** Report status: safe, suspicious, dangerous or unchecked. */
        String status() {
            if (!bad.isEmpty()) return "dangerous";
            if (!weak.isEmpty()) return "suspicious";
            return safeBasis ? "safe" : "unchecked";
        }

        void merge(Analysis o) {
            bad.addAll(o.bad);
            weak.addAll(o.weak);
            good.addAll(o.good);
            if (host == null) host = o.host;
            if (target == null) target = o.target;
        }
    }

    static String statusTitle(String status) {
        switch (status) {
            case "safe": return "Безопасно";
            case "suspicious": return "Подозрительно";
            case "dangerous": return "Опасно";
            case "failed": return "Проверка не удалась";
            default: return "Недостаточно данных";
        }
    }

    // ── Links ──────────────────────────────────────────────────────────────────────────────

    static final Pattern URL_IN_TEXT = Pattern.compile(
            "(?i)\\b((?:https?://|www\\.)[^\\s<>\"«»]+|(?:[a-z0-9а-яё-]+\\.)+(?:ru|рф|com|net|org|info|su|xyz|top|click|io|me|online|site|biz|cc|ly|shop)(?:[/?#][^\\s<>\"«»]*)?)(?=$|[\\s<>\"«»])");

    private static final Set<String> SHORTENERS = Set.of(
            "bit.ly", "clck.ru", "tinyurl.com", "t.ly", "goo.su", "cutt.ly", "is.gd", "vk.cc", "t.co", "rb.gy", "u.to");
    private static final Set<String> RISKY_ZONES = Set.of(
            "xyz", "top", "click", "zip", "mov", "icu", "monster", "rest", "cfd", "sbs", "buzz", "tk", "ml", "ga", "cf", "gq");
    private static final List<String> BAD_WORDS = List.of(
            "free-prize", "freeprize", "login-verify", "verify-login", "account-verify", "verify-account",
            "secure-login", "login-secure", "password-reset", "unlock-account", "wallet-connect", "claim-reward",
            "prize", "lottery", "winner", "jackpot", "giveaway", "kompensac", "vyplat", "vyigr", "besplatn", "podarok");

    static Analysis link(String raw) {
        Analysis a = new Analysis();
        a.subject = "link";
        String s = raw.trim().replaceAll("[.,;:!?)»\"']+$", "");
        a.target = s;
        String lower = s.toLowerCase(Locale.ROOT);
        if (lower.matches("^(javascript|data|vbscript):.*")) {
            a.bad.add("Ссылка запускает сценарий, а не открывает сайт");
            return a;
        }
        int sep = s.indexOf("://");
        String scheme = sep > 0 ? lower.substring(0, sep) : "";
        String rest = sep > 0 ? s.substring(sep + 3) : s;
        int end = rest.length();
        for (char c : new char[] {'/', '?', '#'}) {
            int i = rest.indexOf(c);
            if (i >= 0 && i < end) end = i;
        }
        String authority = rest.substring(0, end);
        String tail = rest.substring(end).toLowerCase(Locale.ROOT);
        if (authority.contains("@")) {
            a.bad.add("В адресе перед символом @ спрятано постороннее имя: настоящий сайт другой");
            authority = authority.substring(authority.lastIndexOf('@') + 1);
        }
        String host = authority;
        String port = null;
        if (host.startsWith("[")) {
            a.host = host;
            a.bad.add("Вместо имени сайта указан IP-адрес");
            return a;
        }
        int colon = host.lastIndexOf(':');
        if (colon >= 0) {
            port = host.substring(colon + 1);
            host = host.substring(0, colon);
        }
        host = host.toLowerCase(Locale.ROOT).replaceAll("\\.$", "");
        a.host = host.isEmpty() ? null : host;
        if (host.isEmpty()) {
            a.weak.add("Адрес сайта не удалось разобрать");
            return a;
        }
        if (host.matches("\\d{1,3}(\\.\\d{1,3}){3}") || host.matches("\\d{6,}") || host.matches("0x[0-9a-f]+")) {
            a.bad.add("Вместо имени сайта указан IP-адрес");
        }
        if (!host.matches("[\\x00-\\x7f]*")) {
            a.bad.add("В имени сайта есть буквы другого алфавита: так подделывают известные адреса");
        }
        if (host.startsWith("xn--") || host.contains(".xn--")) {
            a.bad.add("Имя сайта записано в punycode (xn--): за ним могут прятаться похожие буквы");
        }
        String whole = host + tail;
        for (String w : BAD_WORDS) {
            if (whole.contains(w)) {
                a.bad.add("В адресе есть слово-приманка «" + w + "»");
                break;
            }
        }
        if (!scheme.isEmpty() && !scheme.equals("http") && !scheme.equals("https")) {
            a.weak.add("Ссылка ведёт не на веб-сайт (" + scheme + ")");
        } else if (!scheme.equals("https")) {
            a.weak.add("Сайт открывается без шифрования (нет https)");
        }
        if (SHORTENERS.contains(host)) a.weak.add("Короткая ссылка прячет настоящий адрес");
        if (port != null && !port.isEmpty() && !port.equals("443") && !port.equals("80")) {
            a.weak.add("В адресе указан необычный порт " + port);
        }
        String[] labels = host.split("\\.");
        if (labels.length < 2) a.weak.add("Адрес не похож на имя сайта");
        if (labels.length > 4) a.weak.add("Слишком много уровней в имени сайта");
        if (labels.length >= 2 && RISKY_ZONES.contains(labels[labels.length - 1])) {
            a.weak.add("Сайт в доменной зоне ." + labels[labels.length - 1] + ", где часто живут разовые сайты");
        }
        if (host.chars().filter(c -> c == '-').count() >= 3) a.weak.add("Много дефисов в имени сайта");
        boolean plain = labels.length >= 2 && host.matches("[a-z0-9-]+(\\.[a-z0-9-]+)*")
                && labels[labels.length - 1].matches("[a-z]{2,}");
        for (String l : labels) if (l.isEmpty() || l.startsWith("-") || l.endsWith("-")) plain = false;
        if (plain && a.bad.isEmpty() && a.weak.isEmpty()) {
            a.safeBasis = true;
            a.good.add("Адрес записан обычным образом, соединение защищено (https)");
        }
        return a;
    }

    static List<String> linksIn(String text) {
        List<String> out = new ArrayList<>();
        Matcher m = URL_IN_TEXT.matcher(text);
        while (m.find()) out.add(m.group(1));
        return out;
    }

    // ── Texts ──────────────────────────────────────────────────────────────────────────────

    private static final List<String> SECRETS = List.of(
            "номер карты", "номер вашей карты", "данные карты", "реквизиты карты", "cvv", "cvc", "код на обороте",
            "срок действия карты", "код из смс", "код из sms", "код из сообщения", "смс-код", "sms-код", "смс код",
            "sms код", "код подтверждения", "одноразовый код", "пин-код", "pin-код", "пароль", "card number",
            "sms code", "verification code", "one-time code");
    private static final List<String> ASKS = List.of(
            "сообщите", "назовите", "продиктуйте", "скажите", "отправьте", "пришлите", "перешлите", "введите",
            "укажите", "подтвердите", "send", "tell", "enter", "provide", "share");
    private static final List<String> BAD_PHRASES = List.of(
            "безопасный счет", "резервный счет", "служба безопасности банка", "ваша карта заблокирована",
            "вы выиграли", "ваш выигрыш", "получите приз", "переведите деньги на", "free prize", "you have won");
    private static final List<String> WEAK_PHRASES = List.of(
            "срочно", "немедленно", "в течение часа", "мама, это я", "мам, это я", "это мой новый номер",
            "попал в беду", "попал в дтп", "нужны деньги", "одолжи", "займи", "перейдите по ссылке",
            "пройдите по ссылке", "urgent", "act now");

    static Analysis text(String text) {
        String t = text == null ? "" : text.trim();
        if (looksLikePhone(t)) return phone(t);
        List<String> links = linksIn(t);
        if (links.size() == 1 && links.get(0).length() >= t.length() - 1) return link(links.get(0));
        Analysis a = new Analysis();
        a.subject = "text";
        a.target = t.length() > 120 ? t.substring(0, 120) + "…" : t;
        String n = t.toLowerCase(Locale.ROOT).replace('ё', 'е');
        String secret = SECRETS.stream().filter(n::contains).findFirst().orElse(null);
        boolean asks = ASKS.stream().anyMatch(n::contains);
        if (secret != null && asks && !n.contains("никому не")) {
            a.bad.add("Просят сообщить " + secret + " — так действуют мошенники");
        }
        for (String p : BAD_PHRASES) {
            if (n.contains(p)) a.bad.add("Типичная фраза мошенников: «" + p + "»");
        }
        int pressure = 0;
        for (String p : WEAK_PHRASES) {
            if (n.contains(p)) {
                a.weak.add("Давят на срочность или чувства: «" + p + "»");
                pressure++;
            }
        }
        if (pressure >= 3) a.bad.add("Сразу несколько приёмов давления — так пишут мошенники");
        boolean allLinksSafe = !links.isEmpty();
        for (String l : links) {
            Analysis la = link(l);
            a.merge(la);
            allLinksSafe &= la.safeBasis;
        }
        if (allLinksSafe) {
            a.safeBasis = true;
        } else if (links.isEmpty() && a.bad.isEmpty() && a.weak.isEmpty()) {
            a.good.add("Явных признаков обмана в тексте нет, но один текст проверить полностью нельзя");
        }
        return a;
    }

    // ── Phone numbers ──────────────────────────────────────────────────────────────────────

    static boolean looksLikePhone(String t) {
        if (!t.matches("\\+?[\\d\\s()\\-]{5,24}")) return false;
        int digits = t.replaceAll("\\D", "").length();
        return digits >= 7 && digits <= 15;
    }

    /** +7XXXXXXXXXX, +DIGITS for a foreign number, or null when it is no phone number. */
    static String normalizePhone(String raw) {
        if (raw == null) return null;
        String t = raw.trim();
        if (!t.matches("\\+?[\\d\\s()\\-]{5,24}")) return null;
        String d = t.replaceAll("\\D", "");
        boolean plus = t.startsWith("+");
        if (d.length() == 11 && (d.startsWith("7") || (d.startsWith("8") && !plus))) return "+7" + d.substring(1);
        if (d.length() == 10 && !plus && d.startsWith("9")) return "+7" + d;
        if (plus && d.length() >= 8 && d.length() <= 15) return "+" + d;
        return null;
    }

    static String maskPhone(String e164) {
        if (e164.startsWith("+7") && e164.length() == 12) {
            return "+7 " + e164.substring(2, 5) + " ***-**-" + e164.substring(10);
        }
        return e164.substring(0, Math.min(4, e164.length())) + "***" + e164.substring(e164.length() - 2);
    }

    static Analysis phone(String raw) {
        Analysis a = new Analysis();
        a.subject = "phone";
        a.target = raw.trim();
        String p = normalizePhone(raw);
        if (p == null) {
            a.weak.add("Номер записан с ошибкой");
            return a;
        }
        a.phone = p;
        a.target = p;
        if (p.startsWith("+7")) {
            String national = p.substring(2);
            if (national.startsWith("809") || national.startsWith("803")) {
                a.reported = true;
                a.bad.add("Платная линия: звонок или ответ на неё списывает деньги");
            } else if (national.startsWith("800")) {
                a.weak.add("С номеров 8-800 обычно не звонят сами: звонок с такого номера может быть подменой");
            }
        } else {
            a.foreign = true;
            a.weak.add("Международный номер");
        }
        if (a.bad.isEmpty() && a.weak.isEmpty()) a.good.add("Жалоб на этот номер нет, но это не гарантия");
        return a;
    }

    // ── QR content ─────────────────────────────────────────────────────────────────────────

    /** Judges QR content; card receives the content card (kind, type_label, headline, fields). */
    static Analysis qr(String payload, List<Object> fields, String[] card) {
        String p = payload == null ? "" : payload.trim();
        String lower = p.toLowerCase(Locale.ROOT);
        if (lower.startsWith("tel:")) {
            card[0] = "phone"; card[1] = "Номер телефона"; card[2] = p.substring(4);
            fields.add(Json.obj("key", "Номер", "value", p.substring(4)));
            return phone(p.substring(4));
        }
        if (lower.startsWith("smsto:") || lower.startsWith("sms:")) {
            String[] parts = p.split(":", 3);
            card[0] = "sms"; card[1] = "СМС"; card[2] = parts.length > 1 ? parts[1] : "";
            fields.add(Json.obj("key", "Номер", "value", card[2]));
            if (parts.length > 2) fields.add(Json.obj("key", "Текст", "value", parts[2]));
            Analysis a = parts.length > 2 ? text(parts[2]) : phone(card[2]);
            a.subject = "qr";
            return a;
        }
        if (p.startsWith("WIFI:")) {
            card[0] = "wifi"; card[1] = "Сеть Wi-Fi";
            Matcher m = Pattern.compile("S:((?:\\\\.|[^;])*)").matcher(p);
            card[2] = m.find() ? m.group(1) : "";
            fields.add(Json.obj("key", "Сеть", "value", card[2]));
            Analysis a = new Analysis();
            a.subject = "qr";
            a.target = card[2];
            if (p.contains("T:nopass") || !p.contains("P:")) a.weak.add("Открытая сеть Wi-Fi без пароля");
            else a.good.add("Сеть защищена паролем; подключайтесь, только если знаете, чья она");
            return a;
        }
        if (p.startsWith("BEGIN:VCARD")) {
            card[0] = "contact"; card[1] = "Контакт";
            Matcher m = Pattern.compile("(?m)^FN[^:]*:(.*)$").matcher(p);
            card[2] = m.find() ? m.group(1).trim() : "";
            fields.add(Json.obj("key", "Имя", "value", card[2]));
            Analysis a = text(p.replaceAll("(?m)^[A-Z;=-]+:", " "));
            a.subject = "qr";
            a.target = card[2];
            return a;
        }
        if (p.startsWith("ST0001")) {
            card[0] = "payment"; card[1] = "Платёж";
            Analysis a = new Analysis();
            a.subject = "qr";
            String name = null;
            for (String part : p.split("\\|")) {
                int eq = part.indexOf('=');
                if (eq <= 0) continue;
                String k = part.substring(0, eq), v = part.substring(eq + 1);
                switch (k) {
                    case "Name": name = v; fields.add(Json.obj("key", "Получатель", "value", v)); break;
                    case "PersonalAcc": fields.add(Json.obj("key", "Счёт", "value", v)); break;
                    case "Sum": fields.add(Json.obj("key", "Сумма, коп.", "value", v)); break;
                    case "Purpose": fields.add(Json.obj("key", "Назначение", "value", v)); break;
                    default: break;
                }
            }
            card[2] = name;
            a.target = name;
            a.weak.add("QR-код сразу открывает оплату: сверьте получателя и сумму");
            return a;
        }
        List<String> links = linksIn(p);
        if (links.size() == 1 && links.get(0).length() >= p.length() - 1) {
            card[0] = "url"; card[1] = "Ссылка"; card[2] = links.get(0);
            fields.add(Json.obj("key", "Адрес", "value", links.get(0)));
            return link(links.get(0));
        }
        card[0] = "text"; card[1] = "Текст"; card[2] = p.length() > 60 ? p.substring(0, 60) + "…" : p;
        Analysis a = text(p);
        if (a.subject.equals("text")) a.subject = "qr";
        return a;
    }

    // ── Files ──────────────────────────────────────────────────────────────────────────────

    private static final Set<String> EXECUTABLE = Set.of(
            "exe", "scr", "bat", "cmd", "com", "js", "vbs", "msi", "jar", "ps1", "pif", "hta");

    static String extension(String name) {
        int dot = name == null ? -1 : name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1).toLowerCase(Locale.ROOT);
    }

    static boolean startsWith(byte[] b, String ascii) {
        byte[] p = ascii.getBytes(StandardCharsets.ISO_8859_1);
        if (b.length < p.length) return false;
        for (int i = 0; i < p.length; i++) if (b[i] != p[i]) return false;
        return true;
    }

    static boolean contains(byte[] b, String ascii) {
        return new String(b, StandardCharsets.ISO_8859_1).contains(ascii);
    }

    /** Family of an upload: pdf, word, excel, powerpoint, odf, ole, rtf, image, apk, exe, text or unknown. */
    static String family(String name, byte[] b) {
        String ext = extension(name);
        if (startsWith(b, "%PDF")) return "pdf";
        if (startsWith(b, "{\\rtf")) return "rtf";
        if (startsWith(b, "MZ")) return "exe";
        if (b.length > 3 && (b[0] & 0xff) == 0xD0 && (b[1] & 0xff) == 0xCF && (b[2] & 0xff) == 0x11 && (b[3] & 0xff) == 0xE0) {
            switch (ext) {
                case "doc": return "word";
                case "xls": return "excel";
                case "ppt": return "powerpoint";
                default: return "ole";
            }
        }
        if (startsWith(b, "PK")) {
            if (ext.equals("apk") || contains(b, "AndroidManifest.xml") || contains(b, "classes.dex")) return "apk";
            if (ext.equals("docx") || contains(b, "word/")) return "word";
            if (ext.equals("xlsx") || contains(b, "xl/")) return "excel";
            if (ext.equals("pptx") || contains(b, "ppt/")) return "powerpoint";
            if (ext.startsWith("od") || contains(b, "opendocument")) return "odf";
            return "unknown";
        }
        if (b.length > 3 && ((b[0] & 0xff) == 0xFF && (b[1] & 0xff) == 0xD8
                || startsWith(b, "\u0089PNG") || startsWith(b, "GIF8")
                || (startsWith(b, "RIFF") && contains(b, "WEBP")) || contains(b, "ftypheic"))) {
            return "image";
        }
        if (ext.equals("apk")) return "apk";
        if (EXECUTABLE.contains(ext)) return "exe";
        if (isText(b)) return "text";
        return "unknown";
    }

    static boolean isText(byte[] b) {
        int n = Math.min(b.length, 4096), bin = 0;
        for (int i = 0; i < n; i++) {
            int c = b[i] & 0xff;
            if (c < 9 || (c > 13 && c < 32)) bin++;
        }
        return n > 0 && bin * 20 < n;
    }

    static Analysis file(String name, byte[] b) {
        Analysis a = new Analysis();
        a.subject = "file";
        a.target = name;
        String ext = extension(name);
        String fam = family(name, b);
        if (contains(b, "EICAR-STANDARD-ANTIVIRUS-TEST-FILE")) {
            a.bad.add("В файле антивирусная тестовая сигнатура EICAR");
        }
        if (EXECUTABLE.contains(ext)) {
            a.bad.add("Это программа (." + ext + "), а не документ: не открывайте её");
        } else if (fam.equals("exe")) {
            a.bad.add("Под видом файла ." + ext + " прислана программа Windows");
        }
        String base = name == null ? "" : name.toLowerCase(Locale.ROOT);
        if (base.matches(".*\\.(pdf|docx?|xlsx?|jpe?g|png|txt)\\.[a-z0-9]{2,4}$") && !base.endsWith(".zip")) {
            a.bad.add("У файла двойное расширение: настоящий тип спрятан");
        }
        switch (fam) {
            case "apk":
                a.weak.add("Установочный файл Android: ставьте приложения только из магазина приложений");
                break;
            case "pdf":
                if (contains(b, "/JavaScript") || contains(b, "/JS ") || contains(b, "/Launch")) {
                    a.bad.add("PDF содержит встроенные сценарии или запуск программ");
                }
                break;
            case "word": case "excel": case "powerpoint": case "ole":
                if (contains(b, "vbaProject.bin") || contains(b, "_VBA_PROJECT")) a.weak.add("Документ содержит макросы");
                break;
            case "text": {
                String t = new String(b, 0, Math.min(b.length, 65536), StandardCharsets.UTF_8);
                if (t.toLowerCase(Locale.ROOT).contains("type=\"password\"")) {
                    a.bad.add("Страница с формой ввода пароля, присланная файлом");
                }
                Analysis ta = text(t);
                a.bad.addAll(ta.bad);
                a.weak.addAll(ta.weak);
                if (a.host == null) a.host = ta.host;
                break;
            }
            default:
                break;
        }
        if (a.bad.isEmpty() && a.weak.isEmpty()) {
            a.good.add("Опасного содержимого в файле не нашли, но это не гарантия");
        }
        return a;
    }
}
