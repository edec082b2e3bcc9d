package stock;

import java.util.List;

/**
 * The review of an inventory count under the name its section titles use (the object is a
 * stock.ops.ImportPlan): inputs and outputs are the movements it would register.
 */
public interface LineSource {
    List inputs();

    List outputs();
}
