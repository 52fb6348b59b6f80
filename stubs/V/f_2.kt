// Stands for SaveableStateHolderImpl.RegistryHolder (inner class of a private class: held as Any).
package V

typealias f_2 = Any
