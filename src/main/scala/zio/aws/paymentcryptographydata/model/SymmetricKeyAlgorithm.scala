/*
 * Converts the payment cryptography SDK's SymmetricKeyAlgorithm enum into a sealed Scala type of
 * case objects and back. Calling wrap pattern-matches an SDK constant to its case object, and each
 * case object's unwrap returns that same constant. For every constant listed in wrap,
 * wrap(x).unwrap gives back x. The two directions are kept only by hand, so adding an algorithm
 * means adding both a case object and a matching case in wrap.
 */
package zio.aws.paymentcryptographydata.model

import scala.jdk.CollectionConverters._

/**
 * Being sealed, every subtype must be declared in this file, so the compiler can check matches on
 * this type for exhaustiveness.
 */
sealed trait SymmetricKeyAlgorithm {
  /**
   * Returns the SDK constant this value stands for; each case object below overrides it with one
   * fixed constant.
   */
  def unwrap
      : software.amazon.awssdk.services.paymentcryptographydata.model.SymmetricKeyAlgorithm
}

object SymmetricKeyAlgorithm {
  /**
   * Compares the argument against each SDK constant in turn; for example TDES_2_KEY selects
   * TDES_2KEY, whose unwrap returns TDES_2_KEY again. A null argument, or a constant with no case
   * here, matches nothing and raises a scala.MatchError.
   */
  def wrap(
      value: software.amazon.awssdk.services.paymentcryptographydata.model.SymmetricKeyAlgorithm
  ): SymmetricKeyAlgorithm =
    value match {
      // The SDK's placeholder for values the client library does not recognise maps to the
      // lower-case unknownToSdkVersion object rather than to an error.
      case software.amazon.awssdk.services.paymentcryptographydata.model.SymmetricKeyAlgorithm.UNKNOWN_TO_SDK_VERSION =>
        SymmetricKeyAlgorithm.unknownToSdkVersion
      case software.amazon.awssdk.services.paymentcryptographydata.model.SymmetricKeyAlgorithm.TDES_2_KEY =>
        SymmetricKeyAlgorithm.TDES_2KEY
      case software.amazon.awssdk.services.paymentcryptographydata.model.SymmetricKeyAlgorithm.TDES_3_KEY =>
        SymmetricKeyAlgorithm.TDES_3KEY
      case software.amazon.awssdk.services.paymentcryptographydata.model.SymmetricKeyAlgorithm.AES_128 =>
        SymmetricKeyAlgorithm.AES_128
      case software.amazon.awssdk.services.paymentcryptographydata.model.SymmetricKeyAlgorithm.AES_192 =>
        SymmetricKeyAlgorithm.AES_192
      case software.amazon.awssdk.services.paymentcryptographydata.model.SymmetricKeyAlgorithm.AES_256 =>
        SymmetricKeyAlgorithm.AES_256
      case software.amazon.awssdk.services.paymentcryptographydata.model.SymmetricKeyAlgorithm.HMAC_SHA256 =>
        SymmetricKeyAlgorithm.HMAC_SHA256
      case software.amazon.awssdk.services.paymentcryptographydata.model.SymmetricKeyAlgorithm.HMAC_SHA384 =>
        SymmetricKeyAlgorithm.HMAC_SHA384
      case software.amazon.awssdk.services.paymentcryptographydata.model.SymmetricKeyAlgorithm.HMAC_SHA512 =>
        SymmetricKeyAlgorithm.HMAC_SHA512
      case software.amazon.awssdk.services.paymentcryptographydata.model.SymmetricKeyAlgorithm.HMAC_SHA224 =>
        SymmetricKeyAlgorithm.HMAC_SHA224
    }

  /**
   * Returns UNKNOWN_TO_SDK_VERSION, so a value that came in as unrecognised converts back to the
   * same placeholder.
   */
  case object unknownToSdkVersion extends SymmetricKeyAlgorithm {
    override def unwrap
        : software.amazon.awssdk.services.paymentcryptographydata.model.SymmetricKeyAlgorithm =
      software.amazon.awssdk.services.paymentcryptographydata.model.SymmetricKeyAlgorithm.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * The Scala names drop the underscore before KEY (TDES_2KEY against TDES_2_KEY), so these two
   * must be paired explicitly rather than by name.
   */
  case object TDES_2KEY extends SymmetricKeyAlgorithm {
    override def unwrap
        : software.amazon.awssdk.services.paymentcryptographydata.model.SymmetricKeyAlgorithm =
      software.amazon.awssdk.services.paymentcryptographydata.model.SymmetricKeyAlgorithm.TDES_2_KEY
  }

  case object TDES_3KEY extends SymmetricKeyAlgorithm {
    override def unwrap
        : software.amazon.awssdk.services.paymentcryptographydata.model.SymmetricKeyAlgorithm =
      software.amazon.awssdk.services.paymentcryptographydata.model.SymmetricKeyAlgorithm.TDES_3_KEY
  }

  case object AES_128 extends SymmetricKeyAlgorithm {
    override def unwrap
        : software.amazon.awssdk.services.paymentcryptographydata.model.SymmetricKeyAlgorithm =
      software.amazon.awssdk.services.paymentcryptographydata.model.SymmetricKeyAlgorithm.AES_128
  }

  case object AES_192 extends SymmetricKeyAlgorithm {
    override def unwrap
        : software.amazon.awssdk.services.paymentcryptographydata.model.SymmetricKeyAlgorithm =
      software.amazon.awssdk.services.paymentcryptographydata.model.SymmetricKeyAlgorithm.AES_192
  }

  case object AES_256 extends SymmetricKeyAlgorithm {
    override def unwrap
        : software.amazon.awssdk.services.paymentcryptographydata.model.SymmetricKeyAlgorithm =
      software.amazon.awssdk.services.paymentcryptographydata.model.SymmetricKeyAlgorithm.AES_256
  }

  case object HMAC_SHA256 extends SymmetricKeyAlgorithm {
    override def unwrap
        : software.amazon.awssdk.services.paymentcryptographydata.model.SymmetricKeyAlgorithm =
      software.amazon.awssdk.services.paymentcryptographydata.model.SymmetricKeyAlgorithm.HMAC_SHA256
  }

  case object HMAC_SHA384 extends SymmetricKeyAlgorithm {
    override def unwrap
        : software.amazon.awssdk.services.paymentcryptographydata.model.SymmetricKeyAlgorithm =
      software.amazon.awssdk.services.paymentcryptographydata.model.SymmetricKeyAlgorithm.HMAC_SHA384
  }

  case object HMAC_SHA512 extends SymmetricKeyAlgorithm {
    override def unwrap
        : software.amazon.awssdk.services.paymentcryptographydata.model.SymmetricKeyAlgorithm =
      software.amazon.awssdk.services.paymentcryptographydata.model.SymmetricKeyAlgorithm.HMAC_SHA512
  }

  /**
   * HMAC_SHA224 comes last in wrap, but the order of cases there does not matter, since every
   * pattern is a distinct constant.
   */
  case object HMAC_SHA224 extends SymmetricKeyAlgorithm {
    override def unwrap
        : software.amazon.awssdk.services.paymentcryptographydata.model.SymmetricKeyAlgorithm =
      software.amazon.awssdk.services.paymentcryptographydata.model.SymmetricKeyAlgorithm.HMAC_SHA224
  }
}
