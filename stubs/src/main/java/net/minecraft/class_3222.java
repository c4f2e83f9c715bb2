// Stand-in for the game's player: the server's and the client's, its own inventory and screen.
package net.minecraft;

/** A player with a main hand, who is shown messages. */
public class class_3222 {
    public class_1799 mainHand = new class_1799("Air", 0);
    public class_2561 lastMessage;
    public final class_3222 field_7498 = this;

    public class_1799 method_6047() {
        return mainHand;
    }

    public void method_7353(class_2561 message, boolean overlay) {
        lastMessage = message;
        System.out.println(message);
    }

    public class_3222 method_31548() {
        return this;
    }

    public void method_5431() {
    }

    public void method_34252() {
    }
}
