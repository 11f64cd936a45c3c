import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Reads a JSON document from standard input into the model class named on the command line,
 * prints the model's toString and writes it back as JSON.
 */
public class ModelRoundTrip {
    public static void main(String[] args) throws Exception {
        // args[0] must be a simple class name in the orders model package. A missing argument
        // throws before any input is read.
        Class<?> type = Class.forName("software.amazon.spapi.models.orders.v2026_01_01." + args[0]);
        Gson gson = new Gson();
        Object model = gson.fromJson(new InputStreamReader(System.in, StandardCharsets.UTF_8), type);
        System.out.println(model);
        System.out.println(gson.toJson(model));
    }
}
