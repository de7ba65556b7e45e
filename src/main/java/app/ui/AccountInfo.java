/*
 * An immutable value that pairs a balance with an EVM address and compares by value. equals and
 * hashCode both use the two fields, and toString prints them.
 */
package app.ui;

public final class AccountInfo {
   public final double balanceHbar;
   public final String evmAddress;

   public AccountInfo(double balanceHbar, String evmAddress) {
      this.balanceHbar = balanceHbar;
      this.evmAddress = evmAddress;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (other instanceof AccountInfo) {
         AccountInfo info = (AccountInfo) other;
         // Double.compare is used instead of == so that NaN equals NaN and 0.0 differs from -0.0.
         // This keeps equals consistent with Double.hashCode below.
         if (Double.compare(this.balanceHbar, info.balanceHbar) != 0) {
            return false;
         }

         // areEqual treats two null addresses as equal, so the address may be null.
         if (!kotlin.jvm.internal.Intrinsics.areEqual(this.evmAddress, info.evmAddress)) {
            return false;
         }

         return true;
      }
      return false;
   }

   @Override
   public final int hashCode() {
      int balanceHash = Double.hashCode(this.balanceHbar);
      String address = this.evmAddress;
      int addressHash;
      // A null address hashes to 0, which keeps two equal null-address instances on the same hash.
      if (address == null) {
         addressHash = 0;
      } else {
         addressHash = address.hashCode();
      }

      // Combines the two hashes by multiplying by 31 and adding. For example, a balance hash of 2
      // and an address hash of 5 give 2 * 31 + 5 = 67.
      return balanceHash * 31 + addressHash;
   }

   @Override
   public final String toString() {
      return "AccountInfo(balanceHbar=" + this.balanceHbar + ", evmAddress=" + this.evmAddress + ')';
   }
}
