/*
 * Value type with five final fields. equals, hashCode and toString each cover all five, so
 * templates with equal fields compare equal and hash alike in sets and maps.
 */
package app.contacts;

import java.util.List;

import codec.ProtoCodec;
import helpers.ColumnHelper;

import ha.Intrinsics;

public final class MessageTemplate {
    public final String id;
    public final String name;
    public final String category;
    public final String body;
    public final List<String> variables;

    public MessageTemplate(String id, String name, String category, String body, List<String> variables) {
        this.id = id;
        this.name = name;
        this.category = category;
        this.body = body;
        this.variables = variables;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order and the first mismatch returns false. Null or
        // any other type returns false at the instanceof check.
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageTemplate)) {
            return false;
        }
        MessageTemplate template = (MessageTemplate) other;
        if (!Intrinsics.a(id, template.id)) {
            return false;
        }
        if (!Intrinsics.a(name, template.name)) {
            return false;
        }
        if (!Intrinsics.a(category, template.category)) {
            return false;
        }
        if (!Intrinsics.a(body, template.body)) {
            return false;
        }
        if (!Intrinsics.a(variables, template.variables)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() * 31, folds name, category and body through
        // ProtoCodec.hashStep with factor 31, then adds variables.hashCode(). A null id or
        // variables throws NullPointerException here.
        int result = ProtoCodec.hashStep(ProtoCodec.hashStep(ProtoCodec.hashStep(id.hashCode() * 31, 31, name), 31, category), 31, body);
        return variables.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The output has the form MessageTemplate(id=…, name=…, category=…, body=…, variables=…).
        // Two helper calls fill the builder, then the list and ")" close it.
        StringBuilder builder = ProtoCodec.builderOf("MessageTemplate(id=", id, ", name=", name, ", category=");
        ColumnHelper.appendFields(builder, category, ", body=", body, ", variables=");
        return builder.append(variables).append(")").toString();
    }
}
