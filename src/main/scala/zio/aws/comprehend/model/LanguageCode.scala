/*
 * Mirrors the SDK's language code enum in the same way as the job status. unwrap gives each
 * object's SDK constant, and wrap matches the constant back to its object; the tests check this
 * for every constant the SDK lists.
 */
package zio.aws.comprehend.model

/** The language of the input documents, one value for each constant of the SDK's LanguageCode,
  * named by the code that the service uses.
  */
sealed abstract class LanguageCode(
  val unwrap: software.amazon.awssdk.services.comprehend.model.LanguageCode
)
object LanguageCode {
  import software.amazon.awssdk.services.comprehend.model.{LanguageCode => Sdk}

  def wrap(value: Sdk): LanguageCode = value match {
    // An unrecognised code, such as xx in the tests, comes from the SDK as UNKNOWN_TO_SDK_VERSION
    // and lands on this object.
    case Sdk.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case Sdk.EN                     => en
    case Sdk.ES                     => es
    case Sdk.FR                     => fr
    case Sdk.DE                     => de
    case Sdk.IT                     => it
    case Sdk.PT                     => pt
    case Sdk.AR                     => ar
    case Sdk.HI                     => hi
    case Sdk.JA                     => ja
    case Sdk.KO                     => ko
    case Sdk.ZH                     => zh
    case Sdk.ZH_TW                  => `zh-TW`
  }

  case object unknownToSdkVersion extends LanguageCode(Sdk.UNKNOWN_TO_SDK_VERSION)
  case object en extends LanguageCode(Sdk.EN)
  case object es extends LanguageCode(Sdk.ES)
  case object fr extends LanguageCode(Sdk.FR)
  case object de extends LanguageCode(Sdk.DE)
  case object it extends LanguageCode(Sdk.IT)
  case object pt extends LanguageCode(Sdk.PT)
  case object ar extends LanguageCode(Sdk.AR)
  case object hi extends LanguageCode(Sdk.HI)
  case object ja extends LanguageCode(Sdk.JA)
  case object ko extends LanguageCode(Sdk.KO)
  case object zh extends LanguageCode(Sdk.ZH)
  /**
   * The backticks are needed because a hyphen is not legal in a plain Scala identifier; the object
   * stands for the SDK's ZH_TW.
   */
  case object `zh-TW` extends LanguageCode(Sdk.ZH_TW)
}
