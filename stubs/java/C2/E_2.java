/* Stands in for androidx.navigation.NavDestination (renamed C2.E_2): S = route pattern, k = hasRoute(route, args). */
package C2;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class E_2 {
    public final String S;
    public final List<e_2> arguments;
    public final Object content;
    private final Pattern path;
    private final List<String> pathNames = new ArrayList<>();

    public E_2(String route, List<e_2> arguments, Object content) {
        this.S = route;
        this.arguments = arguments == null ? new ArrayList<>() : arguments;
        this.content = content;
        int q = route.indexOf('?');
        String p = q < 0 ? route : route.substring(0, q);
        StringBuilder regex = new StringBuilder();
        Matcher m = Pattern.compile("\\{(.+?)\\}").matcher(p);
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(p.substring(last, m.start()))).append("([^/?#]+)");
            pathNames.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(p.substring(last)));
        this.path = Pattern.compile(regex.toString());
    }

    /**
     * Only the pattern itself matches; NavDestination.hasRoute also accepts a concrete route that
     * fills in the pattern's arguments.
     */
    public boolean k(String route, Bundle args) {
        return S.equals(route);
    }

    /** The arguments of a concrete route if it leads here, else null. */
    Bundle match(String route) {
        Uri uri = Uri.parse("nav://host/" + route);
        int q = route.indexOf('?');
        Matcher m = path.matcher(q < 0 ? route : route.substring(0, q));
        if (!m.matches()) return null;
        Bundle args = new Bundle();
        for (e_2 arg : arguments) {
            if (arg.argument.M) args.putString(arg.name, String.valueOf(arg.argument.O));
        }
        // Every value, defaults included, is stored as a String; Navigation parses each by its
        // argument's NavType.
        for (int i = 0; i < pathNames.size(); i++) args.putString(pathNames.get(i), Uri.decode(m.group(i + 1)));
        int sq = S.indexOf('?');
        if (sq >= 0) {
            for (String part : S.substring(sq + 1).split("&")) {
                String[] kv = part.split("=", 2);
                String name = kv.length > 1 ? kv[1].replaceAll("[{}]", "") : kv[0];
                String value = uri.getQueryParameter(kv[0]);
                if (value != null) args.putString(name, value);
            }
        }
        return args;
    }
}
