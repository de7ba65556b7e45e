package com.evnovia.hashgraph.sdk.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.util.Objects;

/**
 * <em>(DEPRECATED)</em>
 * </p>
 * A single Cryptographic signature.
 * </p>
 * Protobuf type {@code Signature}
 */
@Deprecated
public final class Signature extends
		GeneratedMessageLite<
				Signature, Signature.Builder> implements
		SignatureOrBuilder {
	private Signature() {
	}

	private int signatureCase_ = 0;
	private Object signature_;

	public enum SignatureCase implements AbstractMessageLite.InternalOneOfEnum {
		/**
		 * Smart contract virtual signature.
		 * </p>
		 * <code>bytes contract = 1;</code>
		 */
		CONTRACT(1),
		ED25519(2),
		RSA_3072(3),
		ECDSA_384(4),
		/**
		 * Threshold Signature.
		 * </p>
		 * <code>.ThresholdSignature thresholdSignature = 5;</code>
		 */
		THRESHOLDSIGNATURE(5),
		/**
		 * List of signatures.
		 * </p>
		 * <code>.SignatureList signatureList = 6;</code>
		 */
		SIGNATURELIST(6),
		SIGNATURE_NOT_SET(0);
		private final int value;

		private SignatureCase(
				int value) {
			this.value = value;
		}

		/**
		 * @param value The number of the enum to look for.
		 * @return The enum associated with the given number.
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@Deprecated
		public static SignatureCase valueOf(
				int value) {
			return forNumber(value);
		}

		public static SignatureCase forNumber(
				int value) {
			switch (value) {
				case 1:
					return CONTRACT;
				case 2:
					return ED25519;
				case 3:
					return RSA_3072;
				case 4:
					return ECDSA_384;
				case 5:
					return THRESHOLDSIGNATURE;
				case 6:
					return SIGNATURELIST;
				case 0:
					return SIGNATURE_NOT_SET;
				default:
					return null;
			}
		}

		@Override
		public int getNumber() {
			return this.value;
		}
	}

	@Override
	public SignatureCase getSignatureCase() {
		return SignatureCase.forNumber(
				signatureCase_);
	}

	private void clearSignature() {
		signatureCase_ = 0;
		signature_ = null;
	}

	public static final int CONTRACT_FIELD_NUMBER = 1;
	/**
	 * Smart contract virtual signature.
	 * </p>
	 * <code>bytes contract = 1;</code>
	 *
	 * @return Whether the contract field is set.
	 */
	@Override
	public boolean hasContract() {
		return signatureCase_ == 1;
	}

	/**
	 * Smart contract virtual signature.
	 * </p>
	 * <code>bytes contract = 1;</code>
	 *
	 * @return The contract.
	 */
	@Override
	public ByteString getContract() {
		if (signatureCase_ == 1) {
			return (ByteString) signature_;
		}
		return ByteString.EMPTY;
	}

	/**
	 * Smart contract virtual signature.
	 * </p>
	 * <code>bytes contract = 1;</code>
	 *
	 * @param value The contract to set.
	 */
	private void setContract(ByteString value) {
		Objects.requireNonNull(value);
		signatureCase_ = 1;
		signature_ = value;
	}

	/**
	 * Smart contract virtual signature.
	 * </p>
	 * <code>bytes contract = 1;</code>
	 */
	private void clearContract() {
		if (signatureCase_ == 1) {
			signatureCase_ = 0;
			signature_ = null;
		}
	}

	public static final int ED25519_FIELD_NUMBER = 2;
	/**
	 * Value for ED25519 signature
	 * </p>
	 * <code>bytes ed25519 = 2;</code>
	 *
	 * @return Whether the ed25519 field is set.
	 */
	@Override
	public boolean hasEd25519() {
		return signatureCase_ == 2;
	}

	/**
	 * Value for ED25519 signature
	 * </p>
	 * <code>bytes ed25519 = 2;</code>
	 *
	 * @return The ed25519.
	 */
	@Override
	public ByteString getEd25519() {
		if (signatureCase_ == 2) {
			return (ByteString) signature_;
		}
		return ByteString.EMPTY;
	}

	/**
	 * Value for ED25519 signature
	 * </p>
	 * <code>bytes ed25519 = 2;</code>
	 *
	 * @param value The ed25519 to set.
	 */
	private void setEd25519(ByteString value) {
		Objects.requireNonNull(value);
		signatureCase_ = 2;
		signature_ = value;
	}

	/**
	 * Value for ED25519 signature
	 * </p>
	 * <code>bytes ed25519 = 2;</code>
	 */
	private void clearEd25519() {
		if (signatureCase_ == 2) {
			signatureCase_ = 0;
			signature_ = null;
		}
	}

	public static final int RSA_3072_FIELD_NUMBER = 3;
	/**
	 * Value for RSA_3072 signature
	 * </p>
	 * <code>bytes RSA_3072 = 3;</code>
	 *
	 * @return Whether the rSA3072 field is set.
	 */
	@Override
	public boolean hasRSA3072() {
		return signatureCase_ == 3;
	}

	/**
	 * Value for RSA_3072 signature
	 * </p>
	 * <code>bytes RSA_3072 = 3;</code>
	 *
	 * @return The rSA3072.
	 */
	@Override
	public ByteString getRSA3072() {
		if (signatureCase_ == 3) {
			return (ByteString) signature_;
		}
		return ByteString.EMPTY;
	}

	/**
	 * Value for RSA_3072 signature
	 * </p>
	 * <code>bytes RSA_3072 = 3;</code>
	 *
	 * @param value The rSA3072 to set.
	 */
	private void setRSA3072(ByteString value) {
		Objects.requireNonNull(value);
		signatureCase_ = 3;
		signature_ = value;
	}

	/**
	 * Value for RSA_3072 signature
	 * </p>
	 * <code>bytes RSA_3072 = 3;</code>
	 */
	private void clearRSA3072() {
		if (signatureCase_ == 3) {
			signatureCase_ = 0;
			signature_ = null;
		}
	}

	public static final int ECDSA_384_FIELD_NUMBER = 4;
	/**
	 * Value for ECDSA_384 signature
	 * </p>
	 * <code>bytes ECDSA_384 = 4;</code>
	 *
	 * @return Whether the eCDSA384 field is set.
	 */
	@Override
	public boolean hasECDSA384() {
		return signatureCase_ == 4;
	}

	/**
	 * Value for ECDSA_384 signature
	 * </p>
	 * <code>bytes ECDSA_384 = 4;</code>
	 *
	 * @return The eCDSA384.
	 */
	@Override
	public ByteString getECDSA384() {
		if (signatureCase_ == 4) {
			return (ByteString) signature_;
		}
		return ByteString.EMPTY;
	}

	/**
	 * Value for ECDSA_384 signature
	 * </p>
	 * <code>bytes ECDSA_384 = 4;</code>
	 *
	 * @param value The eCDSA384 to set.
	 */
	private void setECDSA384(ByteString value) {
		Objects.requireNonNull(value);
		signatureCase_ = 4;
		signature_ = value;
	}

	/**
	 * Value for ECDSA_384 signature
	 * </p>
	 * <code>bytes ECDSA_384 = 4;</code>
	 */
	private void clearECDSA384() {
		if (signatureCase_ == 4) {
			signatureCase_ = 0;
			signature_ = null;
		}
	}

	public static final int THRESHOLDSIGNATURE_FIELD_NUMBER = 5;
	/**
	 * Threshold Signature.
	 * </p>
	 * <code>.ThresholdSignature thresholdSignature = 5;</code>
	 *
	 * @return Whether the thresholdSignature field is set.
	 */
	@Override
	public boolean hasThresholdSignature() {
		return signatureCase_ == 5;
	}

	/**
	 * Threshold Signature.
	 * </p>
	 * <code>.ThresholdSignature thresholdSignature = 5;</code>
	 *
	 * @return The thresholdSignature.
	 */
	@Override
	public ThresholdSignature getThresholdSignature() {
		if (signatureCase_ == 5) {
			return (ThresholdSignature) signature_;
		}
		return ThresholdSignature.getDefaultInstance();
	}

	/**
	 * Threshold Signature.
	 * </p>
	 * <code>.ThresholdSignature thresholdSignature = 5;</code>
	 */
	private void setThresholdSignature(ThresholdSignature value) {
		Objects.requireNonNull(value);
		signature_ = value;
		signatureCase_ = 5;
	}

	/**
	 * Threshold Signature.
	 * </p>
	 * <code>.ThresholdSignature thresholdSignature = 5;</code>
	 */
	private void mergeThresholdSignature(ThresholdSignature value) {
		Objects.requireNonNull(value);
		if (signatureCase_ == 5
				&& signature_ != ThresholdSignature.getDefaultInstance()) {
			signature_ = ThresholdSignature.newBuilder(
					(ThresholdSignature) signature_)
					.mergeFrom(value).buildPartial();
		} else {
			signature_ = value;
		}
		signatureCase_ = 5;
	}

	private void clearThresholdSignature() {
		if (signatureCase_ == 5) {
			signatureCase_ = 0;
			signature_ = null;
		}
	}

	public static final int SIGNATURELIST_FIELD_NUMBER = 6;
	/**
	 * List of signatures.
	 * </p>
	 * <code>.SignatureList signatureList = 6;</code>
	 *
	 * @return Whether the signatureList field is set.
	 */
	@Override
	public boolean hasSignatureList() {
		return signatureCase_ == 6;
	}

	/**
	 * List of signatures.
	 * </p>
	 * <code>.SignatureList signatureList = 6;</code>
	 *
	 * @return The signatureList.
	 */
	@Override
	public SignatureList getSignatureList() {
		if (signatureCase_ == 6) {
			return (SignatureList) signature_;
		}
		return SignatureList.getDefaultInstance();
	}

	/**
	 * List of signatures.
	 * </p>
	 * <code>.SignatureList signatureList = 6;</code>
	 */
	private void setSignatureList(SignatureList value) {
		Objects.requireNonNull(value);
		signature_ = value;
		signatureCase_ = 6;
	}

	/**
	 * List of signatures.
	 * </p>
	 * <code>.SignatureList signatureList = 6;</code>
	 */
	private void mergeSignatureList(SignatureList value) {
		Objects.requireNonNull(value);
		if (signatureCase_ == 6
				&& signature_ != SignatureList.getDefaultInstance()) {
			signature_ = SignatureList.newBuilder(
					(SignatureList) signature_)
					.mergeFrom(value).buildPartial();
		} else {
			signature_ = value;
		}
		signatureCase_ = 6;
	}

	private void clearSignatureList() {
		if (signatureCase_ == 6) {
			signatureCase_ = 0;
			signature_ = null;
		}
	}

	public static Signature parseFrom(
			java.nio.ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static Signature parseFrom(
			java.nio.ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Signature parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Signature parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Signature parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Signature parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Signature parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static Signature parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Signature parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static Signature parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Signature parseFrom(CodedInputStream input)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static Signature parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(Signature prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	/**
	 * <em>(DEPRECATED)</em>
	 * </p>
	 * A single Cryptographic signature.
	 * </p>
	 * Protobuf type {@code Signature}
	 */
	public static final class Builder extends
			GeneratedMessageLite.Builder<
					Signature, Builder> implements
			SignatureOrBuilder {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		@Override
		public SignatureCase getSignatureCase() {
			return instance.getSignatureCase();
		}

		public Builder clearSignature() {
			copyOnWrite();
			instance.clearSignature();
			return this;
		}

		/**
		 * Smart contract virtual signature.
		 * </p>
		 * <code>bytes contract = 1;</code>
		 *
		 * @return Whether the contract field is set.
		 */
		@Override
		public boolean hasContract() {
			return instance.hasContract();
		}

		/**
		 * Smart contract virtual signature.
		 * </p>
		 * <code>bytes contract = 1;</code>
		 *
		 * @return The contract.
		 */
		@Override
		public ByteString getContract() {
			return instance.getContract();
		}

		/**
		 * Smart contract virtual signature.
		 * </p>
		 * <code>bytes contract = 1;</code>
		 *
		 * @param value The value to set
		 * @return This builder for chaining.
		 */
		public Builder setContract(ByteString value) {
			copyOnWrite();
			instance.setContract(
					value);
			return this;
		}

		/**
		 * Smart contract virtual signature.
		 * </p>
		 * <code>bytes contract = 1;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearContract() {
			copyOnWrite();
			instance.clearContract();
			return this;
		}

		/**
		 * Value for ED25519 signature
		 * </p>
		 * <code>bytes ed25519 = 2;</code>
		 *
		 * @return Whether the ed25519 field is set.
		 */
		@Override
		public boolean hasEd25519() {
			return instance.hasEd25519();
		}

		/**
		 * Value for ED25519 signature
		 * </p>
		 * <code>bytes ed25519 = 2;</code>
		 *
		 * @return The ed25519.
		 */
		@Override
		public ByteString getEd25519() {
			return instance.getEd25519();
		}

		/**
		 * Value for ED25519 signature
		 * </p>
		 * <code>bytes ed25519 = 2;</code>
		 *
		 * @param value The value to set
		 * @return This builder for chaining.
		 */
		public Builder setEd25519(ByteString value) {
			copyOnWrite();
			instance.setEd25519(
					value);
			return this;
		}

		/**
		 * Value for ED25519 signature
		 * </p>
		 * <code>bytes ed25519 = 2;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearEd25519() {
			copyOnWrite();
			instance.clearEd25519();
			return this;
		}

		/**
		 * Value for RSA_3072 signature
		 * </p>
		 * <code>bytes RSA_3072 = 3;</code>
		 *
		 * @return Whether the rSA3072 field is set.
		 */
		@Override
		public boolean hasRSA3072() {
			return instance.hasRSA3072();
		}

		/**
		 * Value for RSA_3072 signature
		 * </p>
		 * <code>bytes RSA_3072 = 3;</code>
		 *
		 * @return The rSA3072.
		 */
		@Override
		public ByteString getRSA3072() {
			return instance.getRSA3072();
		}

		/**
		 * Value for RSA_3072 signature
		 * </p>
		 * <code>bytes RSA_3072 = 3;</code>
		 *
		 * @param value The value to set
		 * @return This builder for chaining.
		 */
		public Builder setRSA3072(ByteString value) {
			copyOnWrite();
			instance.setRSA3072(
					value);
			return this;
		}

		/**
		 * Value for RSA_3072 signature
		 * </p>
		 * <code>bytes RSA_3072 = 3;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearRSA3072() {
			copyOnWrite();
			instance.clearRSA3072();
			return this;
		}

		/**
		 * Value for ECDSA_384 signature
		 * </p>
		 * <code>bytes ECDSA_384 = 4;</code>
		 *
		 * @return Whether the eCDSA384 field is set.
		 */
		@Override
		public boolean hasECDSA384() {
			return instance.hasECDSA384();
		}

		/**
		 * Value for ECDSA_384 signature
		 * </p>
		 * <code>bytes ECDSA_384 = 4;</code>
		 *
		 * @return The eCDSA384.
		 */
		@Override
		public ByteString getECDSA384() {
			return instance.getECDSA384();
		}

		/**
		 * Value for ECDSA_384 signature
		 * </p>
		 * <code>bytes ECDSA_384 = 4;</code>
		 *
		 * @param value The value to set
		 * @return This builder for chaining.
		 */
		public Builder setECDSA384(ByteString value) {
			copyOnWrite();
			instance.setECDSA384(
					value);
			return this;
		}

		/**
		 * Value for ECDSA_384 signature
		 * </p>
		 * <code>bytes ECDSA_384 = 4;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearECDSA384() {
			copyOnWrite();
			instance.clearECDSA384();
			return this;
		}

		/**
		 * Threshold Signature.
		 * </p>
		 * <code>.ThresholdSignature thresholdSignature = 5;</code>
		 *
		 * @return Whether the thresholdSignature field is set.
		 */
		@Override
		public boolean hasThresholdSignature() {
			return instance.hasThresholdSignature();
		}

		/**
		 * Threshold Signature.
		 * </p>
		 * <code>.ThresholdSignature thresholdSignature = 5;</code>
		 *
		 * @return The thresholdSignature.
		 */
		@Override
		public ThresholdSignature getThresholdSignature() {
			return instance.getThresholdSignature();
		}

		/**
		 * Threshold Signature.
		 * </p>
		 * <code>.ThresholdSignature thresholdSignature = 5;</code>
		 */
		public Builder setThresholdSignature(ThresholdSignature value) {
			copyOnWrite();
			instance.setThresholdSignature(value);
			return this;
		}

		/**
		 * Threshold Signature.
		 * </p>
		 * <code>.ThresholdSignature thresholdSignature = 5;</code>
		 */
		public Builder setThresholdSignature(
				ThresholdSignature.Builder builderForValue) {
			copyOnWrite();
			instance.setThresholdSignature(builderForValue.build());
			return this;
		}

		/**
		 * Threshold Signature.
		 * </p>
		 * <code>.ThresholdSignature thresholdSignature = 5;</code>
		 */
		public Builder mergeThresholdSignature(ThresholdSignature value) {
			copyOnWrite();
			instance.mergeThresholdSignature(value);
			return this;
		}

		/**
		 * Threshold Signature.
		 * </p>
		 * <code>.ThresholdSignature thresholdSignature = 5;</code>
		 */
		public Builder clearThresholdSignature() {
			copyOnWrite();
			instance.clearThresholdSignature();
			return this;
		}

		/**
		 * List of signatures.
		 * </p>
		 * <code>.SignatureList signatureList = 6;</code>
		 *
		 * @return Whether the signatureList field is set.
		 */
		@Override
		public boolean hasSignatureList() {
			return instance.hasSignatureList();
		}

		/**
		 * List of signatures.
		 * </p>
		 * <code>.SignatureList signatureList = 6;</code>
		 *
		 * @return The signatureList.
		 */
		@Override
		public SignatureList getSignatureList() {
			return instance.getSignatureList();
		}

		/**
		 * List of signatures.
		 * </p>
		 * <code>.SignatureList signatureList = 6;</code>
		 */
		public Builder setSignatureList(SignatureList value) {
			copyOnWrite();
			instance.setSignatureList(value);
			return this;
		}

		/**
		 * List of signatures.
		 * </p>
		 * <code>.SignatureList signatureList = 6;</code>
		 */
		public Builder setSignatureList(
				SignatureList.Builder builderForValue) {
			copyOnWrite();
			instance.setSignatureList(builderForValue.build());
			return this;
		}

		/**
		 * List of signatures.
		 * </p>
		 * <code>.SignatureList signatureList = 6;</code>
		 */
		public Builder mergeSignatureList(SignatureList value) {
			copyOnWrite();
			instance.mergeSignatureList(value);
			return this;
		}

		/**
		 * List of signatures.
		 * </p>
		 * <code>.SignatureList signatureList = 6;</code>
		 */
		public Builder clearSignatureList() {
			copyOnWrite();
			instance.clearSignatureList();
			return this;
		}
	}

	@Override
	@SuppressWarnings({ "unchecked", "fallthrough" })
	public final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new Signature();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"signature_",
						"signatureCase_",
						ThresholdSignature.class,
						SignatureList.class,
				};
				String info =
						"\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001=\u0000\u0002"
								+ "=\u0000\u0003=\u0000\u0004=\u0000\u0005<\u0000\u0006<\u0000";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<Signature> parser = PARSER;
				if (parser == null) {
					synchronized (Signature.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<Signature>(
											DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED: {
				return (byte) 1;
			}
		}
		throw new NullPointerException();
	}

	private static final Signature DEFAULT_INSTANCE;

	static {
		Signature defaultInstance = new Signature();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
				Signature.class, defaultInstance);
	}

	public static Signature getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<Signature> PARSER;

	public static Parser<Signature> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
