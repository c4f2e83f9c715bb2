// Stand-in for the game's Text.
package net.minecraft;

/** A message's plain string; formatting is not drawn. */
public class class_2561 {
    private String string;

    private class_2561(String string) {
        this.string = string;
    }

    public static class_2561 method_43470(String string) {
        return new class_2561(string);
    }

    public class_2561 method_27661() {
        return new class_2561(string);
    }

    public class_2561 method_27692(class_124 formatting) {
        return this;
    }

    public class_2561 method_10852(class_2561 text) {
        string += text.string;
        return this;
    }

    @Override
    public String toString() {
        return string;
    }
}
