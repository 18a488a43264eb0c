/*
 * Builds a greeting for the first argument or "world", lets the builder hand it to a save
 * callback, runs two callback lambdas on it and reads the markers on its text method by
 * reflection.
 */
import com.velvalix.commons.builder.AbstractBuilder;
import com.velvalix.commons.callback.ArgumentCallback;
import com.velvalix.commons.callback.CheckedPredicate;
import com.velvalix.commons.marker.Feature;
import com.velvalix.commons.marker.Todo;
import java.lang.reflect.Method;

public class Example {

    static class Greeting {

        final String name;

        Greeting(String name) {
            this.name = name;
        }

        @Feature("Greet in other languages")
        @Todo
        String text() {
            return "Hello, " + name + "!";
        }
    }

    static class GreetingBuilder extends AbstractBuilder<Greeting> {

        GreetingBuilder(String name) {
            // Sets the inherited data field, which build returns.
            data = new Greeting(name);
        }
    }

    public static void main(String[] args) throws Exception {
        String name = args.length > 0 ? args[0] : "world";
        Greeting greeting = new GreetingBuilder(name).build(g -> System.out.println("saved: " + g.text()));
        // With no argument the text is "Hello, world!", so this yields 7 + 5 + 1 = 13.
        ArgumentCallback<Integer, Greeting> length = g -> g.text().length();
        CheckedPredicate<Greeting> named = g -> !g.name.isEmpty();
        System.out.println("length: " + length.call(greeting));
        System.out.println("named: " + named.test(greeting));
        Method text = Greeting.class.getDeclaredMethod("text");
        // Each marker sits once on text, so getAnnotation finds it; a repeated marker would be
        // held in a container and this would get null.
        System.out.println("feature: " + text.getAnnotation(Feature.class).value());
        System.out.println("todo: " + text.getAnnotation(Todo.class).value());
    }
}
