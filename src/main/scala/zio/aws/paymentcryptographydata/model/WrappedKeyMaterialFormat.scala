/*
 * Mirrors the SDK enum of wrapped key material formats as a sealed trait with one case object per
 * SDK constant. wrap matches an SDK constant to the case object of the same name, and each case
 * object's unwrap returns that constant. As a result, a format survives a trip through the SDK
 * unchanged, and WrappedWorkingKeyTest checks this for the three named formats.
 */
package zio.aws.paymentcryptographydata.model

/**
 * Sealed like SymmetricKeyAlgorithm: wrap(x.unwrap) == x holds for every case.
 */
sealed trait WrappedKeyMaterialFormat {
  def unwrap
      : software.amazon.awssdk.services.paymentcryptographydata.model.WrappedKeyMaterialFormat
}

object WrappedKeyMaterialFormat {
  def wrap(
      value: software.amazon.awssdk.services.paymentcryptographydata.model.WrappedKeyMaterialFormat
  ): WrappedKeyMaterialFormat =
    value match {
      // The SDK hands back UNKNOWN_TO_SDK_VERSION for a format string it cannot name, such as
      // "TR99_KEY_BLOCK" in WrappedWorkingKeyTest, and this case keeps that input from failing the
      // match.
      case software.amazon.awssdk.services.paymentcryptographydata.model.WrappedKeyMaterialFormat.UNKNOWN_TO_SDK_VERSION =>
        WrappedKeyMaterialFormat.unknownToSdkVersion
      case software.amazon.awssdk.services.paymentcryptographydata.model.WrappedKeyMaterialFormat.KEY_CRYPTOGRAM =>
        WrappedKeyMaterialFormat.KEY_CRYPTOGRAM
      case software.amazon.awssdk.services.paymentcryptographydata.model.WrappedKeyMaterialFormat.TR31_KEY_BLOCK =>
        WrappedKeyMaterialFormat.TR31_KEY_BLOCK
      case software.amazon.awssdk.services.paymentcryptographydata.model.WrappedKeyMaterialFormat.TR34_KEY_BLOCK =>
        WrappedKeyMaterialFormat.TR34_KEY_BLOCK
    }

  case object unknownToSdkVersion extends WrappedKeyMaterialFormat {
    override def unwrap
        : software.amazon.awssdk.services.paymentcryptographydata.model.WrappedKeyMaterialFormat =
      software.amazon.awssdk.services.paymentcryptographydata.model.WrappedKeyMaterialFormat.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * For this object and the two below it, toString gives the same text as the SDK's string for the
   * format, and WrappedWorkingKeyTest compares the two; renaming a case object would break that
   * check.
   */
  case object KEY_CRYPTOGRAM extends WrappedKeyMaterialFormat {
    override def unwrap
        : software.amazon.awssdk.services.paymentcryptographydata.model.WrappedKeyMaterialFormat =
      software.amazon.awssdk.services.paymentcryptographydata.model.WrappedKeyMaterialFormat.KEY_CRYPTOGRAM
  }

  case object TR31_KEY_BLOCK extends WrappedKeyMaterialFormat {
    override def unwrap
        : software.amazon.awssdk.services.paymentcryptographydata.model.WrappedKeyMaterialFormat =
      software.amazon.awssdk.services.paymentcryptographydata.model.WrappedKeyMaterialFormat.TR31_KEY_BLOCK
  }

  case object TR34_KEY_BLOCK extends WrappedKeyMaterialFormat {
    override def unwrap
        : software.amazon.awssdk.services.paymentcryptographydata.model.WrappedKeyMaterialFormat =
      software.amazon.awssdk.services.paymentcryptographydata.model.WrappedKeyMaterialFormat.TR34_KEY_BLOCK
  }
}
