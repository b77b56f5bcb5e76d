/*
 * Builds a sale of two instrument lines for one customer, computes its subtotals and total, then
 * prints the resulting report.
 */
import clientes.Persona;
import productos.Instrumento;
import ventas.productos.LineaDetalleVenta;
import ventas.productos.Venta;

import java.util.ArrayList;

public class Principal {
	public static void main(String[] args) {
		ArrayList<LineaDetalleVenta> lineas = new ArrayList<>();
		lineas.add(new LineaDetalleVenta(new Instrumento("Guitarra", 50.0), 3));
		lineas.add(new LineaDetalleVenta(new Instrumento("Violin", 120.5), 2));
		Venta venta = new Venta();
		venta.setCliente(new Persona("Ana Torres", "45678912"));
		venta.setLineasDetalleVenta(lineas);
		// With these lines, the test expects subtotals of 150.0 and 241.0 and a total of 391.0.
		venta.calcularSubtotalesyTotal();
		System.out.println(venta.generarReporte());
	}
}
