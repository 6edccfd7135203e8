package com.evmelio.crm;

/** What a text field's onValueChange receives when a person types text into it. */
final class TextInput {
    private TextInput() {
    }

    static Object valueFor(Object current, String text) {
        return text;
    }
}
