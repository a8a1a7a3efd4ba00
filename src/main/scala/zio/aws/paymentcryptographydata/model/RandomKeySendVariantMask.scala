/*
 * Mirrors the SDK enum of variant masks as a sealed trait with one case object per SDK constant.
 * wrap turns an SDK constant into its case object by matching, and each case object's unwrap gives
 * back its own constant, so the two are inverses over all three cases.
 */
package zio.aws.paymentcryptographydata.model

/**
 * Sealed like SymmetricKeyAlgorithm: wrap(x.unwrap) == x holds for every case.
 */
sealed trait RandomKeySendVariantMask {
  def unwrap
      : software.amazon.awssdk.services.paymentcryptographydata.model.RandomKeySendVariantMask
}

object RandomKeySendVariantMask {
  def wrap(
      value: software.amazon.awssdk.services.paymentcryptographydata.model.RandomKeySendVariantMask
  ): RandomKeySendVariantMask =
    value match {
      // The SDK yields UNKNOWN_TO_SDK_VERSION for a value it has no constant for, so such a value
      // lands here rather than failing the match.
      case software.amazon.awssdk.services.paymentcryptographydata.model.RandomKeySendVariantMask.UNKNOWN_TO_SDK_VERSION =>
        RandomKeySendVariantMask.unknownToSdkVersion
      case software.amazon.awssdk.services.paymentcryptographydata.model.RandomKeySendVariantMask.VARIANT_MASK_82_C0 =>
        // Named after the SDK's value, VARIANT_MASK_82C0, as SymmetricKeyAlgorithm names its cases.
        RandomKeySendVariantMask.VARIANT_MASK_82C0
      case software.amazon.awssdk.services.paymentcryptographydata.model.RandomKeySendVariantMask.VARIANT_MASK_82 =>
        RandomKeySendVariantMask.VARIANT_MASK_82
    }

  /**
   * Its unwrap gives UNKNOWN_TO_SDK_VERSION again, so an unrecognised mask stays unrecognised
   * through a round trip instead of becoming one of the named masks.
   */
  case object unknownToSdkVersion extends RandomKeySendVariantMask {
    override def unwrap
        : software.amazon.awssdk.services.paymentcryptographydata.model.RandomKeySendVariantMask =
      software.amazon.awssdk.services.paymentcryptographydata.model.RandomKeySendVariantMask.UNKNOWN_TO_SDK_VERSION
  }

  case object VARIANT_MASK_82C0 extends RandomKeySendVariantMask {
    override def unwrap
        : software.amazon.awssdk.services.paymentcryptographydata.model.RandomKeySendVariantMask =
      software.amazon.awssdk.services.paymentcryptographydata.model.RandomKeySendVariantMask.VARIANT_MASK_82_C0
  }

  case object VARIANT_MASK_82 extends RandomKeySendVariantMask {
    override def unwrap
        : software.amazon.awssdk.services.paymentcryptographydata.model.RandomKeySendVariantMask =
      software.amazon.awssdk.services.paymentcryptographydata.model.RandomKeySendVariantMask.VARIANT_MASK_82
  }
}
