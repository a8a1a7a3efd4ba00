/*
 * Mirrors the AWS SDK's Ibm3624PinFromOffset shape as an immutable Scala case class and converts
 * it in both directions. buildAwsValue unwraps each of the four primitive fields into the SDK
 * builder. wrap goes the other way, exposing an SDK object through the ReadOnly trait, whose
 * asEditable copies the values back into a case class. All four fields are required, so every
 * getter is an effect that cannot fail.
 */
package zio.aws.paymentcryptographydata.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.paymentcryptographydata.model
import zio.aws.core.BuilderHelper

/** Parameters for deriving an IBM 3624 PIN from a PIN offset.
  */
final case class Ibm3624PinFromOffset(
  decimalizationTable: primitives.DecimalizationTableType,
  pinValidationDataPadCharacter: primitives.HexLengthEquals1,
  pinValidationData: primitives.PinValidationDataType,
  pinOffset: primitives.PinOffsetType
) { self =>
  /**
   * Each primitive is unwrapped to its underlying value before it is set. All four setters are
   * called, so the built SDK object has every field filled from this instance.
   */
  def buildAwsValue(): software.amazon.awssdk.services.paymentcryptographydata.model.Ibm3624PinFromOffset =
    software.amazon.awssdk.services.paymentcryptographydata.model.Ibm3624PinFromOffset
      .builder()
      .decimalizationTable(primitives.DecimalizationTableType.unwrap(decimalizationTable))
      .pinValidationDataPadCharacter(primitives.HexLengthEquals1.unwrap(pinValidationDataPadCharacter))
      .pinValidationData(primitives.PinValidationDataType.unwrap(pinValidationData))
      .pinOffset(primitives.PinOffsetType.unwrap(pinOffset))
      .build()

  /**
   * Builds the read-only view by a round trip through the SDK type rather than by viewing this
   * instance directly, so the view reads its values back from the built object.
   */
  def asReadOnly: Ibm3624PinFromOffset.ReadOnly =
    Ibm3624PinFromOffset.wrap(buildAwsValue())
}
object Ibm3624PinFromOffset {
  private lazy val zioAwsBuilderHelper: BuilderHelper[model.Ibm3624PinFromOffset] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: Ibm3624PinFromOffset =
      Ibm3624PinFromOffset(
        decimalizationTable,
        pinValidationDataPadCharacter,
        pinValidationData,
        pinOffset
      )

    def decimalizationTable: primitives.DecimalizationTableType
    def pinValidationDataPadCharacter: primitives.HexLengthEquals1
    def pinValidationData: primitives.PinValidationDataType
    def pinOffset: primitives.PinOffsetType
    /**
     * Each get accessor lifts its plain field with ZIO.succeed and has error type Nothing, because
     * none of the four fields is optional.
     */
    def getDecimalizationTable
      : zio.ZIO[Any, Nothing, primitives.DecimalizationTableType] =
      zio.ZIO.succeed(decimalizationTable)
    def getPinValidationDataPadCharacter
      : zio.ZIO[Any, Nothing, primitives.HexLengthEquals1] =
      zio.ZIO.succeed(pinValidationDataPadCharacter)
    def getPinValidationData
      : zio.ZIO[Any, Nothing, primitives.PinValidationDataType] =
      zio.ZIO.succeed(pinValidationData)
    def getPinOffset: zio.ZIO[Any, Nothing, primitives.PinOffsetType] =
      zio.ZIO.succeed(pinOffset)
  }

  /**
   * The fields are vals, so each SDK getter and rewrap runs once when the Wrapper is constructed,
   * not on every access.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.paymentcryptographydata.model.Ibm3624PinFromOffset
  ) extends zio.aws.paymentcryptographydata.model.Ibm3624PinFromOffset.ReadOnly {
    override val decimalizationTable: primitives.DecimalizationTableType =
      primitives.DecimalizationTableType.wrap(impl.decimalizationTable())
    override val pinValidationDataPadCharacter: primitives.HexLengthEquals1 =
      primitives.HexLengthEquals1.wrap(impl.pinValidationDataPadCharacter())
    override val pinValidationData: primitives.PinValidationDataType =
      primitives.PinValidationDataType.wrap(impl.pinValidationData())
    override val pinOffset: primitives.PinOffsetType =
      primitives.PinOffsetType.wrap(impl.pinOffset())
  }

  def wrap(
    impl: software.amazon.awssdk.services.paymentcryptographydata.model.Ibm3624PinFromOffset
  ): zio.aws.paymentcryptographydata.model.Ibm3624PinFromOffset.ReadOnly =
    new Wrapper(impl)
}
