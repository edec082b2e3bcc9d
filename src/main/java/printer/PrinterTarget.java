package printer;

/** The printer a print job goes to: its Bluetooth address and the name it was saved under. */
public final class PrinterTarget {
    public final String address;
    public final String name;

    public PrinterTarget(String address, String name) {
        this.address = address;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrinterTarget)) {
            return false;
        }
        PrinterTarget target = (PrinterTarget) other;
        return java.util.Objects.equals(address, target.address) && java.util.Objects.equals(name, target.name);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(address, name);
    }

    @Override
    public String toString() {
        return "PrinterTarget(address=" + address + ", name=" + name + ")";
    }
}
