/*
 * Immutable value record for one file or directory entry. The constructor rejects null for the
 * four string fields but lets the three dates be null. equals and hashCode both run over all ten
 * fields, so two entries with identical values compare equal. getFullPath builds an id-based path
 * from parentIdPath and id rather than from name or path.
 */
package app.file2;

import kotlin.jvm.internal.Intrinsics;

import app.util.Hashes;

import hashing.HashCombiner;

import java.util.Date;

public final class FileEntity {

  public final long id;

  public final String parentIdPath;

  public final String name;

  public final String path;

  public final boolean isDirectory;

  public final long size;

  public final String mime;

  public final Date creation;

  public final Date modification;

  public final Date access;

  public FileEntity(
      long id,
      String parentIdPath,
      String name,
      String path,
      boolean isDirectory,
      long size,
      String mime,
      Date creation,
      Date modification,
      Date access) {
    // Kotlin's checkNotNullParameter throws when the argument is null and names the parameter in
    // its message. The Date parameters get no such check, so creation, modification and access may
    // be null.
    Intrinsics.checkNotNullParameter(parentIdPath, "parentIdPath");
    Intrinsics.checkNotNullParameter(name, "name");
    Intrinsics.checkNotNullParameter(path, "path");
    Intrinsics.checkNotNullParameter(mime, "mime");
    this.id = id;
    this.parentIdPath = parentIdPath;
    this.name = name;
    this.path = path;
    this.isDirectory = isDirectory;
    this.size = size;
    this.mime = mime;
    this.creation = creation;
    this.modification = modification;
    this.access = access;
  }

  public final String getFullPath() {
    // Appends a slash and the numeric id, ignoring name and path. For parentIdPath "/3/7" and id
    // 12 this gives "/3/7/12", and an empty parentIdPath gives "/12".
    return parentIdPath + "/" + id;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false without a separate check.
    if (!(o instanceof FileEntity)) {
      return false;
    } else {
      FileEntity other = (FileEntity) o;
      // Fields are compared in declaration order and the first mismatch returns false. areEqual
      // treats two null dates as equal.
      if (id != other.id) {
        return false;
      } else if (!Intrinsics.areEqual(parentIdPath, other.parentIdPath)) {
        return false;
      } else if (!Intrinsics.areEqual(name, other.name)) {
        return false;
      } else if (!Intrinsics.areEqual(path, other.path)) {
        return false;
      } else if (isDirectory != other.isDirectory) {
        return false;
      } else if (size != other.size) {
        return false;
      } else if (!Intrinsics.areEqual(mime, other.mime)) {
        return false;
      } else if (!Intrinsics.areEqual(creation, other.creation)) {
        return false;
      } else if (!Intrinsics.areEqual(modification, other.modification)) {
        return false;
      } else if (!Intrinsics.areEqual(access, other.access)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public int hashCode() {
    // Folds the non-date fields in declaration order, starting from Long.hashCode(id) times 31 and
    // passing 31 to each helper. The three dates are mixed in below.
    int base = Hashes.add(
            HashCombiner.addLong(
                    HashCombiner.addBoolean(
                            Hashes.add(
                                    Hashes.add(
                                            Hashes.add(Long.hashCode(id) * 31, 31, parentIdPath),
                                            31,
                                            name),
                                    31,
                                    path),
                            31,
                            isDirectory),
                    31,
                    size),
            31,
            mime);
    Date date = creation;
    int accessHash = 0;
    int creationHash;
    if (date == null) {
      creationHash = 0;
    } else {
      creationHash = date.hashCode();
    }
    // A null date contributes 0, so with all three dates null the result is base * 31 * 31, which
    // is 961 for a base of 1.
    int i1 = (base + creationHash) * 31;
    date = modification;
    int modificationHash;
    if (date == null) {
      modificationHash = 0;
    } else {
      modificationHash = date.hashCode();
    }
    i1 = (i1 + modificationHash) * 31;
    date = access;
    if (date != null) {
      accessHash = date.hashCode();
    }
    return i1 + accessHash;
  }

  @Override
  public String toString() {
    return "NFFileEntity(id="
        + id
        + ", parentIdPath="
        + parentIdPath
        + ", name="
        + name
        + ", path="
        + path
        + ", isDirectory="
        + isDirectory
        + ", size="
        + size
        + ", mime="
        + mime
        + ", creation="
        + creation
        + ", modification="
        + modification
        + ", access="
        + access
        + ")";
  }
}
