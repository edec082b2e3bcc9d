package app.options;

import java.util.Objects;

/** An option of a dropdown: the value it stands for ({@code id}) and the text shown ({@code name}). */
public class DropdownOption {
    public final String id;
    public final String name;

    public DropdownOption(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DropdownOption)) {
            return false;
        }
        DropdownOption other = (DropdownOption) o;
        return Objects.equals(id, other.id) && Objects.equals(name, other.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name);
    }

    @Override
    public String toString() {
        return "DropdownOption(id=" + id + ", name=" + name + ")";
    }
}
