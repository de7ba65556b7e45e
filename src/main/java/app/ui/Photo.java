/*
 * Value type for an image with its source, link and photographer name, compared field by field
 * with data-class rules.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;


public final class Photo {
    public final String src;
    public final String link;
    public final String photographer;

    public Photo(String src, String link, String photographer) {
        this.src = src;
        this.link = link;
        this.photographer = photographer;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Photo)) {
            return false;
        }
        Photo other = (Photo)o;
        String src = other.src;
        // Intrinsics.areEqual treats two nulls as equal, so Photos with null links or null
        // photographers still match.
        if (!Intrinsics.areEqual(this.src, src)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, other.link)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photographer, other.photographer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // src is dereferenced directly, so it must be non-null, while link and photographer add 0
        // when null. The result is (h(src)*31 + h(link))*31 + h(photographer), so equal Photos
        // always hash alike.
        int hash = this.src.hashCode() * 31;
        String link = this.link;
        int hash2 = (hash + (link == null ? 0 : link.hashCode())) * 31;
        String photographer = this.photographer;
        return hash2 + (photographer != null ? photographer.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return new StringBuilder("Photo(src=").append(this.src).append(", link=").append(this.link).append(", photographer=").append(this.photographer).append(")").toString();
    }
}
