// Stands for androidx.room.RoomDatabase (isOpenInternal, inTransaction, backingFieldMap, transactionExecutor).
package androidx.room

typealias t_2 = RoomDatabase
