/*
 * Groups a client and its sale lines under a sequential sale number, totals those lines and
 * renders them as a text report. Call calcularSubtotalesyTotal before generarReporte, or the
 * report prints subtotals and a total of 0.0. The client and lines must be set first, because both
 * methods dereference them.
 */
package ventas.productos;

import clientes.Persona;

import java.util.ArrayList;

public class Venta {
	// Next sale number; each new Venta takes the current value and advances it
	private static int contadorVentas = 1;
	/**
	 * The field initializer runs before the constructor body, so the first Venta gets 1 and the
	 * counter then becomes 2.
	 */
	private int idVenta = contadorVentas;
	private Persona cliente;
	private ArrayList<LineaDetalleVenta> lineasDetalleVenta;
	private double total;
	
	public Venta() {
		contadorVentas++;
	}
	public void setCliente(Persona cliente) {
		this.cliente = cliente;
	}
	
	public void setLineasDetalleVenta(ArrayList<LineaDetalleVenta> lineasDetalleVenta) {
		this.lineasDetalleVenta = lineasDetalleVenta;
	}
	
	public ArrayList<LineaDetalleVenta> getLineasDetalleVenta() {
		return lineasDetalleVenta;
	}
	public String generarReporte() {
		String separador = "--------------------------------------------------------------------------------------------------";
		String contenido = "";
		contenido += "\n";
		contenido += "Venta Nro. " + idVenta + "\n";
		contenido += separador + "\n";
		contenido += "Cliente: " + cliente.consultarDatos() + "\n";
		contenido += separador + "\n";
		for (LineaDetalleVenta linea: lineasDetalleVenta) {
			contenido += linea.generarImpresion() + "\n";
		}
		contenido += separador + "\n";
		contenido += "TOTAL: S/." + total;
		
		return contenido;
	}
	public void calcularSubtotalesyTotal() {
		// Reset here so that repeated calls recompute the total instead of accumulating it.
		total = 0;
		for (LineaDetalleVenta linea: lineasDetalleVenta) {
			linea.calcularSubtotal();
			total += linea.getSubtotal();
		}
	}

}
