package stock;

import java.util.ArrayList;

/**
 * The review of an inventory count under the name its summary list uses (the object is a
 * stock.ops.ImportPlan): the inputs and outputs it would register.
 */
public interface CountSummary extends LineSource {
    ArrayList getInputs();

    ArrayList getOutputs();
}
