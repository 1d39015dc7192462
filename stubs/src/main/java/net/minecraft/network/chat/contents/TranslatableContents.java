// Stand-in for Minecraft's translatable contents: a language key and its arguments, for %s and %n$s.
package net.minecraft.network.chat.contents;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.ComponentContents;

public record TranslatableContents(String key, Object[] args) implements ComponentContents {
    /**
     * Matches only %s and %n$s, whereas Minecraft also turns %% into one percent sign.
     */
    private static final Pattern FORMAT = Pattern.compile("%(?:(\\d+)\\$)?s");

    public Object[] getArgs() {
        return args;
    }

    @Override
    public String resolve() {
        Matcher matcher = FORMAT.matcher(Language.getInstance().getOrDefault(key));
        StringBuilder text = new StringBuilder();
        int next = 0;
        while (matcher.find()) {
            int index = matcher.group(1) != null ? Integer.parseInt(matcher.group(1)) - 1 : next++;
            Object arg = index < args.length ? args[index] : "";
            matcher.appendReplacement(text, Matcher.quoteReplacement(arg instanceof Component component ? component.getString() : String.valueOf(arg)));
        }
        matcher.appendTail(text);
        return text.toString();
    }
}
