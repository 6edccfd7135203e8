// Stand-in for the HTTP client's Headers as this code reads them: size(), b(i) = name(i), f(i) = value(i).
package ab;

public class m {
    private final String[] namesAndValues;

    /** Names and values alternate: name 0, value 0, name 1, value 1, ... */
    public m(String... namesAndValues) {
        this.namesAndValues = namesAndValues.clone();
    }

    public int size() {
        return namesAndValues.length / 2;
    }

    /** name(index) */
    public String b(int index) {
        return namesAndValues[index * 2];
    }

    /** value(index) */
    public String f(int index) {
        return namesAndValues[index * 2 + 1];
    }
}
