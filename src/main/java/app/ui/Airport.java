/*
 * Immutable value holding an airport's two codes, its name, city and country, its coordinates and
 * an integer size, with value equality over all eight fields and a code chooser for display.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;


/**
 * An airport with its codes, location and size.
 */
public final class Airport {
  public final String icao;
  public final String iata;
  public final String name;
  public final String city;
  public final String country;
  public final double latitude;
  public final double longitude;
  public final int size;

  public Airport(String icao, String iata, String name, String city, String country,
                 double latitude, double longitude, int size) {
    // The five strings must be non-null and a null one throws here. That lets displayCode, equals
    // and hashCode use them without further checks.
    Intrinsics.checkNotNullParameter(icao, "icao");
    Intrinsics.checkNotNullParameter(iata, "iata");
    Intrinsics.checkNotNullParameter(name, "name");
    Intrinsics.checkNotNullParameter(city, "city");
    Intrinsics.checkNotNullParameter(country, "country");
    this.icao = icao;
    this.iata = iata;
    this.name = name;
    this.city = city;
    this.country = country;
    this.latitude = latitude;
    this.longitude = longitude;
    this.size = size;
  }

  /** Returns the IATA code, or the ICAO code when there is no IATA code. */
  public final String displayCode() {
    String code = this.iata;
    // Only an empty IATA code falls back to the ICAO code. A blank one, such as a single space, is
    // returned as it is.
    return code.length() == 0 ? this.icao : code;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Airport)) {
      return false;
    }
    Airport other = (Airport) o;
    String icao = other.icao;
    if (!Intrinsics.areEqual(this.icao, icao)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.iata, other.iata)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.name, other.name)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.city, other.city)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.country, other.country)) {
      return false;
    }
    // Double.compare is used rather than ==, so two NaN coordinates count as equal while 0.0 and
    // -0.0 do not.
    if (Double.compare(this.latitude, other.latitude) != 0) {
      return false;
    }
    if (Double.compare(this.longitude, other.longitude) != 0) {
      return false;
    }
    return this.size == other.size;
  }

  @Override
  public final int hashCode() {
    // Folds the fields in the same order that equals compares them, each step taking the running
    // hash and the multiplier 31. size is added last with no further multiply.
    int hash = this.icao.hashCode() * 31;
    hash = StringFormatter.hashString(hash, 31, this.iata);
    hash = StringFormatter.hashString(hash, 31, this.name);
    hash = StringFormatter.hashString(hash, 31, this.city);
    hash = StringFormatter.hashString(hash, 31, this.country);
    hash = StringFormatter.hashDouble(this.latitude, hash, 31);
    hash = StringFormatter.hashDouble(this.longitude, hash, 31);
    return Integer.hashCode(this.size) + hash;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("Airport(icao=");
    sb.append(this.icao);
    sb.append(", iata=");
    sb.append(this.iata);
    sb.append(", name=");
    sb.append(this.name);
    sb.append(", city=");
    sb.append(this.city);
    sb.append(", country=");
    sb.append(this.country);
    sb.append(", lat=");
    sb.append(this.latitude);
    sb.append(", lon=");
    sb.append(this.longitude);
    sb.append(", size=");
    // At this point the builder ends with "size=", and finishToString receives the size and the
    // closing parenthesis.
    return StringFormatter.finishToString(sb, this.size, ")");
  }
}
