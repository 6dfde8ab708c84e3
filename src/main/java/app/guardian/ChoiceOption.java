/*
 * Value naming one selectable option by id and display title; two options are equal when both
 * strings match.
 */
package app.guardian;

import kotlin.jvm.internal.Intrinsics;

public final class ChoiceOption {
    public final String optionId;
    public final String optionTitle;

    /**
     * The names passed for the checks are "id" and "title", the same labels toString prints,
     * rather than the field names.
     */
    public ChoiceOption(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str2, "title");
        this.optionId = str;
        this.optionTitle = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChoiceOption)) {
            return false;
        }
        ChoiceOption choiceOption = (ChoiceOption) obj;
        if (!Intrinsics.areEqual(this.optionId, choiceOption.optionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.optionTitle, choiceOption.optionTitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is optionId.hashCode() * 31 + optionTitle.hashCode(). Since equals compares the
        // same two strings, equal options always hash alike.
        return this.optionTitle.hashCode() + (this.optionId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return Q3.f_2.q(new StringBuilder("ChoiceOption(id=").append(this.optionId).append(", title="), this.optionTitle, ")");
    }
}
