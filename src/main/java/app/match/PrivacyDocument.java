/*
 * Immutable value holding a privacy policy's app name, title, effective date, contact email,
 * website and sections, with field-by-field equality. LinkAction reads contactEmail for the mail
 * action and website for the browser action.
 */
package app.match;

import java.util.ArrayList;
import k7.a_2;
import v0.x0_2;

public final class PrivacyDocument {
    public final String appName;
    public final String title;
    public final String effectiveDate;
    public final String contactEmail;
    public final String website;
    /**
     * Element order matters for equality, because ArrayList equality compares elements pairwise by
     * position.
     */
    public final ArrayList sections;

    public PrivacyDocument(String appName, String title, String effectiveDate, String contactEmail, String website, ArrayList sections) {
        this.appName = appName;
        this.title = title;
        this.effectiveDate = effectiveDate;
        this.contactEmail = contactEmail;
        this.website = website;
        this.sections = sections;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivacyDocument)) {
            return false;
        }
        PrivacyDocument other = (PrivacyDocument) obj;
        // Each field is compared by calling equals on this object's value, so all five strings and
        // the list must be non-null.
        return this.appName.equals(other.appName) && this.title.equals(other.title) && this.effectiveDate.equals(other.effectiveDate) && this.contactEmail.equals(other.contactEmail) && this.website.equals(other.website) && this.sections.equals(other.sections);
    }

    @Override
    public final int hashCode() {
        // Starts from appName's hash times 31 and folds in title, effectiveDate, contactEmail and
        // website, in that order, through a_2.y with 31 as the last argument. The sections hash is
        // added last, using the same fields as equals.
        return this.sections.hashCode() + a_2.y(this.website, a_2.y(this.contactEmail, a_2.y(this.effectiveDate, a_2.y(this.title, this.appName.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PrivacyDocument(appName=");
        sb.append(this.appName);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", effectiveDate=");
        // x0_2.g writes the middle of the text, so the output keeps the fields in declaration
        // order.
        x0_2.g(sb, this.effectiveDate, ", contactEmail=", this.contactEmail, ", website=");
        sb.append(this.website);
        sb.append(", sections=");
        sb.append(this.sections);
        sb.append(")");
        return sb.toString();
    }
}
