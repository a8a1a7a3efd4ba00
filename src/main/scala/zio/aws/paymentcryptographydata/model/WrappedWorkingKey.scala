/*
 * Converts a wrapped working key between an immutable Scala case class with three required fields
 * and the AWS SDK's Java model of the same name. buildAwsValue unwraps each field into the SDK
 * builder. wrap turns an SDK instance into a ReadOnly view, and asEditable copies that view back
 * into the case class. asReadOnly chains the two, building an SDK object and wrapping it again.
 */
package zio.aws.paymentcryptographydata.model

final case class WrappedWorkingKey(
  wrappedKeyMaterial: primitives.KeyMaterial,
  keyCheckValue: primitives.KeyCheckValue,
  wrappedKeyMaterialFormat: WrappedKeyMaterialFormat
) {
  /**
   * All three fields are set on every build, since none of them is optional here.
   */
  def buildAwsValue(): software.amazon.awssdk.services.paymentcryptographydata.model.WrappedWorkingKey =
    software.amazon.awssdk.services.paymentcryptographydata.model.WrappedWorkingKey
      .builder()
      .wrappedKeyMaterial(primitives.KeyMaterial.unwrap(wrappedKeyMaterial))
      .keyCheckValue(primitives.KeyCheckValue.unwrap(keyCheckValue))
      .wrappedKeyMaterialFormat(wrappedKeyMaterialFormat.unwrap)
      .build()
  /**
   * The view reads its values from a freshly built SDK object, not from this instance directly.
   */
  def asReadOnly: zio.aws.paymentcryptographydata.model.WrappedWorkingKey.ReadOnly =
    zio.aws.paymentcryptographydata.model.WrappedWorkingKey.wrap(buildAwsValue())
}
object WrappedWorkingKey {
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.paymentcryptographydata.model.WrappedWorkingKey] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    /**
     * Calls the three abstract accessors, so the copy holds whatever the implementing view
     * returns.
     */
    def asEditable: zio.aws.paymentcryptographydata.model.WrappedWorkingKey =
      zio.aws.paymentcryptographydata.model.WrappedWorkingKey(
        wrappedKeyMaterial,
        keyCheckValue,
        wrappedKeyMaterialFormat
      )
    def wrappedKeyMaterial: primitives.KeyMaterial
    def keyCheckValue: primitives.KeyCheckValue
    def wrappedKeyMaterialFormat: WrappedKeyMaterialFormat
    /**
     * These getters cannot fail because each field is required and already held.
     */
    def getWrappedKeyMaterial: zio.ZIO[Any, Nothing, primitives.KeyMaterial] =
      zio.ZIO.succeed(wrappedKeyMaterial)
    def getKeyCheckValue: zio.ZIO[Any, Nothing, primitives.KeyCheckValue]    =
      zio.ZIO.succeed(keyCheckValue)
    def getWrappedKeyMaterialFormat: zio.ZIO[Any, Nothing, WrappedKeyMaterialFormat] =
      zio.ZIO.succeed(wrappedKeyMaterialFormat)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.paymentcryptographydata.model.WrappedWorkingKey
  ) extends zio.aws.paymentcryptographydata.model.WrappedWorkingKey.ReadOnly {
    /**
     * Declared as vals, so each SDK getter runs once, when the Wrapper is constructed.
     */
    override val wrappedKeyMaterial: primitives.KeyMaterial                          =
      primitives.KeyMaterial(impl.wrappedKeyMaterial())
    override val keyCheckValue: primitives.KeyCheckValue                             =
      primitives.KeyCheckValue(impl.keyCheckValue())
    override val wrappedKeyMaterialFormat: WrappedKeyMaterialFormat                  =
      WrappedKeyMaterialFormat.wrap(impl.wrappedKeyMaterialFormat())
  }
  def wrap(
    impl: software.amazon.awssdk.services.paymentcryptographydata.model.WrappedWorkingKey
  ): zio.aws.paymentcryptographydata.model.WrappedWorkingKey.ReadOnly =
    // Field conversion happens here, because Wrapper's vals are evaluated at construction.
    new Wrapper(impl)
}
