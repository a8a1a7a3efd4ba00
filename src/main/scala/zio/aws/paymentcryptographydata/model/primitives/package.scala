package zio.aws.paymentcryptographydata.model

import zio.prelude.Subtype

/**
 * The String values of the model, as zio-prelude newtypes with no assertion: X(value) and
 * X.wrap(value) wrap any String, X.unwrap(x) gives it back.
 */
package object primitives {
  /**
   * zio-prelude keeps wrap protected, while the model files call X.wrap from outside, so it is
   * public here.
   */
  abstract class StringSubtype extends Subtype[String] {
    override def wrap(value: String): Type = super.wrap(value)
  }

  object DecimalizationTableType extends StringSubtype
  type DecimalizationTableType = DecimalizationTableType.Type
  object HexLengthEquals1 extends StringSubtype
  type HexLengthEquals1 = HexLengthEquals1.Type
  object KeyArnOrKeyAliasType extends StringSubtype
  type KeyArnOrKeyAliasType = KeyArnOrKeyAliasType.Type
  object KeyCheckValue extends StringSubtype
  type KeyCheckValue = KeyCheckValue.Type
  object KeyMaterial extends StringSubtype
  type KeyMaterial = KeyMaterial.Type
  object PinBlockLengthEquals16 extends StringSubtype
  type PinBlockLengthEquals16 = PinBlockLengthEquals16.Type
  object PinOffsetType extends StringSubtype
  type PinOffsetType = PinOffsetType.Type
  object PinValidationDataType extends StringSubtype
  type PinValidationDataType = PinValidationDataType.Type
  object RandomKeySend extends StringSubtype
  type RandomKeySend = RandomKeySend.Type
}
