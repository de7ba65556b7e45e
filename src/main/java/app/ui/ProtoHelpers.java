/*
 * Static helpers grouped by use: building message strings, BouncyCastle ASN.1 steps, hash-code and
 * protobuf size arithmetic, copying into an unmodifiable list, checking arguments, and making
 * unary gRPC calls on the token service. No method keeps state; each works only on its arguments.
 */
package app.ui;

import com.google.common.util.concurrent.ListenableFuture;
import com.evnovia.hashgraph.sdk.proto.TokenServiceGrpc;
import com.evnovia.hashgraph.sdk.proto.Transaction;

import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.security.spec.AlgorithmParameterSpec;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1Set;
import org.bouncycastle.asn1.DERTaggedObject;
import org.bouncycastle.util.Arrays;

public abstract class ProtoHelpers {
    public static void appendAll(StringBuilder sb, String str, String str2, String str3, String str4) {
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
    }

    public static void addTaggedSet(boolean z, int i, ASN1Set aSN1Set, ASN1EncodableVector aSN1EncodableVector) {
        // z is the explicit flag and i the tag number of the DER tagged object added to the
        // vector.
        aSN1EncodableVector.add(new DERTaggedObject(z, i, aSN1Set));
    }

    public static byte[] octetsAt(ASN1Sequence aSN1Sequence, int i) {
        // Throws if element i is missing or is not an octet string; the bytes are cloned, so the
        // caller gets its own copy.
        return Arrays.clone(ASN1OctetString.getInstance(aSN1Sequence.getObjectAt(i)).getOctets());
    }

    public static String appendMessage(Exception exc, StringBuilder sb) {
        // A null message is appended as the text "null", and the result is the whole builder
        // content, not just the message.
        sb.append(exc.getMessage());
        return sb.toString();
    }

    public static int hashFloat(float f, int i, int i2) {
        // Folds one value into a running hash as (hash of the value + i) * i2; the int, long and
        // boolean forms below use the same formula.
        return (Float.hashCode(f) + i) * i2;
    }

    public static int hashInt(int i, int i2, int i3) {
        // Example: hashInt(5, 7, 31) = (5 + 7) * 31 = 372; overflow wraps silently as in any int
        // arithmetic.
        return (Integer.hashCode(i) + i2) * i3;
    }

    public static int varintSizeSum(int i, int i2, int i3, int i4) {
        // Adds the varint length of i to three other sizes; 300 needs 2 bytes, so
        // varintSizeSum(300, 1, 0, 0) is 3.
        return com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(i) + i2 + i3 + i4;
    }

    public static int hashLong(int i, int i2, long j) {
        return (Long.hashCode(j) + i) * i2;
    }

    public static int hashBoolean(int i, int i2, boolean z) {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so hashBoolean(0, 31, true) is
        // 38161.
        return (Boolean.hashCode(z) + i) * i2;
    }

    public static int combine(int i, int i2, int i3, int i4, int i5) {
        // Example: combine(1, 31, 2, 31, 3) = (31 + 2) * 31 + 3 = 1026.
        return (i * i2 + i3) * i4 + i5;
    }

    public static long sum(long j, long j2, long j3, long j4) {
        return j + j2 + j3 + j4;
    }

    public static ListenableFuture futureCall(TokenServiceGrpc.TokenServiceFutureStub tokenServiceFutureStub, Channel channel, MethodDescriptor methodDescriptor, Transaction transaction) {
        // Opens a new call on channel with the stub's call options and sends transaction as a
        // single request; the future completes with the one response or fails with the call's
        // error.
        return io.grpc.stub.ClientCalls.futureUnaryCall(channel.newCall(methodDescriptor, tokenServiceFutureStub.getCallOptions()), transaction);
    }

    public static String concatInt(int i, String str) {
        return new StringBuilder(str).append(i).toString();
    }

    public static String appendIoMessage(IOException iOException, StringBuilder sb) {
        sb.append(iOException.getMessage());
        return sb.toString();
    }

    public static String appendExceptionText(Exception exc, StringBuilder sb) {
        sb.append(exc.toString());
        return sb.toString();
    }

    public static String withClassName(Object obj, String str) {
        // Appends the runtime class name, for example "type: " becomes "type: java.lang.String"; a
        // null obj throws.
        return str.concat(obj.getClass().getName());
    }

    public static String concatLong(String str, long j) {
        return new StringBuilder(str).append(j).toString();
    }

    public static String concatException(String str, Exception exc) {
        return new StringBuilder(str).append(exc).toString();
    }

    public static String concat4(String str, String str2, String str3, String str4) {
        return new StringBuilder(str).append(str2).append(str3).append(str4).toString();
    }

    public static String concatSpec(String str, AlgorithmParameterSpec algorithmParameterSpec) {
        return new StringBuilder(str).append(algorithmParameterSpec).toString();
    }

    public static String concatOid(String str, ASN1ObjectIdentifier aSN1ObjectIdentifier, String str2) {
        return new StringBuilder(str).append(aSN1ObjectIdentifier).append(str2).toString();
    }

    public static String finishFloat(StringBuilder sb, float f, char c) {
        // The builder keeps the appended text, and the returned String is a snapshot of its whole
        // content.
        sb.append(f);
        sb.append(c);
        return sb.toString();
    }

    public static String finishInt(StringBuilder sb, int i, char c) {
        sb.append(i);
        sb.append(c);
        return sb.toString();
    }

    public static StringBuilder builderWithInt(int i, String str, String str2) {
        return new StringBuilder(str).append(i).append(str2);
    }

    public static StringBuilder checkedBuilder(String str, String str2) {
        // Only checks str for null, using str2 as the message; str is not appended and the
        // returned builder is empty.
        Intrinsics.checkNotNullExpressionValue(str, str2);
        return new StringBuilder();
    }

    public static StringBuilder builder3(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3);
    }

    public static List immutableCopy(Collection collection) {
        // Copies one element at a time and throws on the first null, so no partial list is
        // returned; later changes to collection do not show in the result, and an empty collection
        // gives an empty list.
        ArrayList arrayList = new ArrayList(collection.size());
        for (Object item : collection) {
            Objects.requireNonNull(item);
            arrayList.add(item);
        }
        return Collections.unmodifiableList(arrayList);
    }

    public static ASN1ObjectIdentifier oid(String str) {
        // intern() returns a shared instance for equal identifier strings, and a malformed string
        // throws in the constructor.
        return new ASN1ObjectIdentifier(str).intern();
    }

    public static void checkEach(int i, int i2, int i3, int i4, int i5) {
        // Checked in argument order; the first negative value throws IllegalArgumentException and
        // the remaining values are not checked.
        androidx.core.util.Preconditions.checkArgumentNonnegative(i);
        androidx.core.util.Preconditions.checkArgumentNonnegative(i2);
        androidx.core.util.Preconditions.checkArgumentNonnegative(i3);
        androidx.core.util.Preconditions.checkArgumentNonnegative(i4);
        androidx.core.util.Preconditions.checkArgumentNonnegative(i5);
    }

    public static void asyncCall(TokenServiceGrpc.TokenServiceStub tokenServiceStub, Channel channel, MethodDescriptor methodDescriptor, Transaction transaction, StreamObserver streamObserver) {
        // Sets up the call the same way as futureCall, but the response or error goes to
        // streamObserver instead of a future.
        io.grpc.stub.ClientCalls.asyncUnaryCall(channel.newCall(methodDescriptor, tokenServiceStub.getCallOptions()), transaction, streamObserver);
    }
}
